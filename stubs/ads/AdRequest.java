// Stand-in: another name of the ad SDK stand-in's AdRequest; AdRequest.Builder is the SDK's.
package ads;

public class AdRequest extends com.google.android.gms.ads.AdRequest {
    public AdRequest(Builder builder) {
        super(builder);
    }
}
