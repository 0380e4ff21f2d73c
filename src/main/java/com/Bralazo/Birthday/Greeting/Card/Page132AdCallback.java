package com.Bralazo.Birthday.Greeting.Card;

import android.util.Log;
import x1.a_2;
import x1.i_2;

/**
 * Keeps no state beyond holder. Every override acts on holder.activity, so the holder passed in
 * must not be null and must have its activity set.
 */
public class Page132AdCallback extends i_2 {
    public final Page132AdHolder holder;

    public Page132AdCallback(Page132AdHolder holder) {
        this.holder = holder;
    }
    // Ad dismissed: close the page.
    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
        holder.activity.finish();
    }

    // Ad failed to show: drop the ad reference.
    @Override
    public void b(a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
        holder.activity.interstitialAd=null;
    }

    // Ad shown: drop the reference so it is not shown a second time.
    @Override
    public void c() {
        holder.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
