// Stand-in for the Google Mobile Ads copy's initialization event logger (queued event maps, sent once) that MobileAdsInitializer holds; no served library has it in this form. Plain defaults: no sink, empty event maps.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class SettingsLoader {
    public boolean initSent;
    public final ArrayList pendingEvents = new ArrayList();
    public SettingsEventSink eventSink;

    public SettingsLoader(String name, LegacyAdLoader loader) {
    }

    public HashMap<String, Object> createEventMap() {
        return new HashMap<>();
    }

    public void load() {
    }

    public void markReady(String adapterName) {
    }

    public void markFailed(String adapterName, String reason) {
    }
}
