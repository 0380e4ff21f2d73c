// Stand-in: another name of the ad SDK stand-in's OnInitializationCompleteListener; a is
// onInitializationComplete.
package b2;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public abstract class c_2 implements OnInitializationCompleteListener {
    public abstract void a(b_2 initializationStatus);

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        a(new b_2(initializationStatus));
    }
}
