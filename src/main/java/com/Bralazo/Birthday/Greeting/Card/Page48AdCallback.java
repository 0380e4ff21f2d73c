package com.Bralazo.Birthday.Greeting.Card;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Keeps no state beyond holder. All three overrides act on holder.activity, so the holder passed
 * in must not be null and must have its activity set.
 */
public class Page48AdCallback extends FullScreenContentCallback {
    public final Page48AdHolder holder;

    public Page48AdCallback(Page48AdHolder holder) {
        this.holder = holder;
    }
    // Ad dismissed: close the page.
    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        holder.activity.finish();
    }

    // Ad failed to show: drop the ad reference.
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "The ad failed to show.");
        holder.activity.interstitialAd=null;
    }

    // Ad shown: drop the reference so it is not shown a second time.
    @Override
    public void onAdShowedFullScreenContent() {
        holder.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
