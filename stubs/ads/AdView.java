// Stand-in: another name of the ad SDK stand-in's AdView.
package ads;

import android.content.Context;

public class AdView extends com.google.android.gms.ads.AdView {
    public AdView(Context context) {
        super(context);
    }
}
