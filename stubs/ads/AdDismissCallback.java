// Stand-in: another name of the ad SDK stand-in's FullScreenContentCallback; onAdDismissed is
// onAdDismissedFullScreenContent.
package ads;

import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class AdDismissCallback extends FullScreenContentCallback {
    public void onAdDismissed() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        onAdDismissed();
    }
}
