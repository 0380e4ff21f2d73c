// Stand-in: another name of the ad SDK stand-in's MobileAds.
package ads;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import initialization.InitializationCallback;
import initialization.InitializationStatus;

public class AdsInitializer {
    public static void initialize(Context context, InitializationCallback callback) {
        MobileAds.initialize(context,
                status -> callback.onInitializationComplete(new InitializationStatus(status)));
    }
}
