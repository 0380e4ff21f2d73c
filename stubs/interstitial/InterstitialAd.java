// Stand-in: another name of the ad SDK stand-in's InterstitialAd; setCallback, setAdDismissCallback
// and setDismissCallback are each setFullScreenContentCallback.
package interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads.LoadAdError;

public class InterstitialAd {
    private final com.google.android.gms.ads.interstitial.InterstitialAd ad;

    public InterstitialAd(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
        this.ad = ad;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback loadCallback) {
        com.google.android.gms.ads.interstitial.InterstitialAd.load(context, adUnitId, adRequest,
                new com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
                        loadCallback.onAdLoaded(new InterstitialAd(ad));
                    }

                    @Override
                    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
                        loadCallback.onAdFailedToLoad(new LoadAdError(loadAdError));
                    }
                });
    }

    public void show(Activity activity) {
        ad.show(activity);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        ad.setFullScreenContentCallback(callback);
    }

    public void setCallback(FullScreenContentCallback callback) {
        setFullScreenContentCallback(callback);
    }

    public void setAdDismissCallback(FullScreenContentCallback callback) {
        setFullScreenContentCallback(callback);
    }

    public void setDismissCallback(FullScreenContentCallback callback) {
        setFullScreenContentCallback(callback);
    }
}
