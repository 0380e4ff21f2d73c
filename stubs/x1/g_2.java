// Stand-in: another name of the ad SDK stand-in's AdView.
package x1;

import android.content.Context;

import com.google.android.gms.ads.AdView;

public class g_2 extends AdView {
    public g_2(Context context) {
        super(context);
    }
}
