// Stand-in: another name of the ad SDK stand-in's AdRequest, made from its builder a_2.
package x1;

import com.google.android.gms.ads.AdRequest;

public class d_2 extends AdRequest {
    public d_2(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends AdRequest.Builder {
    }
}
