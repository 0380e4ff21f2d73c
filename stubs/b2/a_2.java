// Stand-in: another name of the ad SDK stand-in's AdapterStatus; a is getDescription, b is
// getLatency.
package b2;

import com.google.android.gms.ads.initialization.AdapterStatus;

public class a_2 {
    private final AdapterStatus status;

    public a_2(AdapterStatus status) {
        this.status = status;
    }

    public String a() {
        return status.getDescription();
    }

    public int b() {
        return status.getLatency();
    }
}
