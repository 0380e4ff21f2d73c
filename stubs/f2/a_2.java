// Stand-in: another name of the ad SDK stand-in's InterstitialAd; a is load, b is
// setFullScreenContentCallback, d is show.
package f2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class a_2 {
    private final InterstitialAd ad;

    public a_2(InterstitialAd ad) {
        this.ad = ad;
    }

    public static void a(Context context, String adUnitId, AdRequest adRequest, b_2 loadCallback) {
        InterstitialAd.load(context, adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                loadCallback.b(new a_2(ad));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                loadCallback.a(new x1.j_2(loadAdError));
            }
        });
    }

    public void b(FullScreenContentCallback callback) {
        ad.setFullScreenContentCallback(callback);
    }

    public void d(Activity activity) {
        ad.show(activity);
    }
}
