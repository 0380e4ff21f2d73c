// Stand-in: another name of the ad SDK stand-in's FullScreenContentCallback; a is dismissed, b is
// failed to show, c is shown.
package x1;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class i_2 extends FullScreenContentCallback {
    public void a() {
    }

    public void b(a_2 adError) {
    }

    public void c() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        a();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        b(new a_2(adError));
    }

    @Override
    public void onAdShowedFullScreenContent() {
        c();
    }
}
