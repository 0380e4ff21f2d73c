// Stand-in for the Google Mobile Ads SDK's AdSize: a width and a height in dp.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public class AdSize {
    private final int width;
    private final int height;

    /**
     * The SDK's getWidthInPixels and getHeightInPixels are absent here.
     */
    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Keeps the given width and takes 15% of the screen's height, from 50 to 90 dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenHeight = (int) (metrics.heightPixels / metrics.density);
        return new AdSize(width, Math.max(50, Math.min(90, Math.round(screenHeight * 0.15f))));
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
