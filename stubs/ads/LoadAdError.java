// Stand-in: another name of the ad SDK stand-in's LoadAdError, the same as ads.AdLoadError.
package ads;

public class LoadAdError extends AdLoadError {
    public LoadAdError(com.google.android.gms.ads.LoadAdError loadAdError) {
        super(loadAdError);
    }
}
