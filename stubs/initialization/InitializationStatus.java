// Stand-in: another name of the ad SDK stand-in's InitializationStatus; getAdapterStatuses is
// getAdapterStatusMap.
package initialization;

import java.util.LinkedHashMap;
import java.util.Map;

public class InitializationStatus {
    private final com.google.android.gms.ads.initialization.InitializationStatus status;

    public InitializationStatus(com.google.android.gms.ads.initialization.InitializationStatus status) {
        this.status = status;
    }

    public Map<String, AdapterStatus> getAdapterStatusMap() {
        Map<String, AdapterStatus> statusMap = new LinkedHashMap<>();
        status.getAdapterStatusMap().forEach((name, adapter) -> statusMap.put(name, new AdapterStatus(adapter)));
        return statusMap;
    }

    public Map<String, AdapterStatus> getAdapterStatuses() {
        return getAdapterStatusMap();
    }
}
