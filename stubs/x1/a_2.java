// Stand-in: another name of the ad SDK stand-in's AdError.
package x1;

import com.google.android.gms.ads.AdError;

public class a_2 extends AdError {
    public a_2(AdError adError) {
        super(adError.getCode(), adError.getMessage(), adError.getDomain());
    }
}
