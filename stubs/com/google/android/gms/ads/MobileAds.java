// Stand-in for the Google Mobile Ads SDK's MobileAds. No ad network is contacted: initialising
// reports one adapter, this stand-in itself, with the time it took to report.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        long started = SystemClock.elapsedRealtime();
        new Handler(Looper.getMainLooper()).post(() -> {
            // Latency here is only the time until the posted task runs, not any adapter's setup
            // time as in the SDK.
            int latency = (int) (SystemClock.elapsedRealtime() - started);
            AdapterStatus status = new AdapterStatus("Stand-in ad SDK: no ad network", latency);
            listener.onInitializationComplete(new InitializationStatus(
                    Collections.singletonMap(MobileAds.class.getName(), status)));
        });
    }
}
