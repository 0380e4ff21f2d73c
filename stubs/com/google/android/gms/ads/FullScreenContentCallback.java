// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback: the events of a full-screen
// ad, each doing nothing unless overridden.
package com.google.android.gms.ads;

/**
 * The SDK's onAdClicked and onAdImpression are absent here.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
