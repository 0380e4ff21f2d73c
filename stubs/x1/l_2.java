// Stand-in: another name of the ad SDK stand-in's MobileAds; a is initialize.
package x1;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

public class l_2 {
    public static void a(Context context, b2.c_2 listener) {
        MobileAds.initialize(context, listener);
    }
}
