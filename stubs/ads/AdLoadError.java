// Stand-in: another name of the ad SDK stand-in's LoadAdError; message is its message.
package ads;

public class AdLoadError extends com.google.android.gms.ads.LoadAdError {
    public final String message;

    public AdLoadError(com.google.android.gms.ads.LoadAdError loadAdError) {
        super(loadAdError.getCode(), loadAdError.getMessage(), loadAdError.getDomain());
        message = loadAdError.getMessage();
    }
}
