// Stand-in: another name of the ad SDK stand-in's InitializationStatus; h is getAdapterStatusMap.
package b2;

import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    private final InitializationStatus status;

    public b_2(InitializationStatus status) {
        this.status = status;
    }

    public Map<String, a_2> h() {
        Map<String, a_2> statusMap = new LinkedHashMap<>();
        status.getAdapterStatusMap().forEach((name, adapter) -> statusMap.put(name, new a_2(adapter)));
        return statusMap;
    }
}
