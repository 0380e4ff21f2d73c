// Stand-in: another name of the ad SDK stand-in's AdSize; forWidth, getAdSize and getAdaptiveSize
// are each getCurrentOrientationAnchoredAdaptiveBannerAdSize.
package ads;

import android.content.Context;

public class AdSize extends com.google.android.gms.ads.AdSize {
    public AdSize(int width, int height) {
        super(width, height);
    }

    public static AdSize forWidth(Context context, int width) {
        com.google.android.gms.ads.AdSize size =
                getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, width);
        return new AdSize(size.getWidth(), size.getHeight());
    }

    public static AdSize getAdSize(Context context, int width) {
        return forWidth(context, width);
    }

    public static AdSize getAdaptiveSize(Context context, int width) {
        return forWidth(context, width);
    }
}
