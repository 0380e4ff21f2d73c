/*
 * Starts the banner load at once, so the AdView must already have its unit ID and size set.
 */
package app.launch;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public final class AdRequestFactory {

    /** Loads the banner with its request and returns a new builder for the interstitial's request. */
    public static AdRequest.Builder create(AdView adView, AdRequest adRequest) {
        adView.loadAd(adRequest);
        return new AdRequest.Builder();
    }
}
