// Stand-in: another name of the ad SDK stand-in's AdapterStatus.
package initialization;

public class AdapterStatus {
    private final com.google.android.gms.ads.initialization.AdapterStatus status;

    public AdapterStatus(com.google.android.gms.ads.initialization.AdapterStatus status) {
        this.status = status;
    }

    public String getDescription() {
        return status.getDescription();
    }

    public int getLatency() {
        return status.getLatency();
    }
}
