// Stand-in: another name of the ad SDK stand-in's LoadAdError; b is its message.
package x1;

import com.google.android.gms.ads.LoadAdError;

public class j_2 extends LoadAdError {
    public final String b;

    public j_2(LoadAdError loadAdError) {
        super(loadAdError.getCode(), loadAdError.getMessage(), loadAdError.getDomain());
        b = loadAdError.getMessage();
    }
}
