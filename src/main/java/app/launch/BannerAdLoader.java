/*
 * Adds the banner to its container before anything is loaded; the returned builder carries no
 * settings of its own.
 */
package app.launch;

import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public final class BannerAdLoader {

    /** Puts the banner into its container and returns a new builder for the banner's request. */
    public static AdRequest.Builder attach(FrameLayout adContainerView, AdView adView) {
        adContainerView.addView(adView);
        return new AdRequest.Builder();
    }
}
