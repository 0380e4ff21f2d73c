// Stand-in: another name of the ad SDK stand-in's AdSize; a is
// getCurrentOrientationAnchoredAdaptiveBannerAdSize.
package x1;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

public class e_2 extends AdSize {
    public e_2(int width, int height) {
        super(width, height);
    }

    public static e_2 a(Context context, int width) {
        AdSize size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, width);
        return new e_2(size.getWidth(), size.getHeight());
    }
}
