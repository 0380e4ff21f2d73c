// Stand-in: another name of the ad SDK stand-in's InterstitialAdLoadCallback; onAdLoaded receives
// an interstitial.InterstitialAd.
package interstitial;

import ads.AdLoadError;
import ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdFailedToLoad(AdLoadError loadAdError) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
        onAdFailedToLoad((AdLoadError) loadAdError);
    }

    public void onAdLoaded(Object ad) {
    }
}
