// Stand-in for EventBackend, the measurement interface the copies forward events to; a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface EventBackend {
    void beginTracking(String name);
    void endTracking(String name);
    long generateId();
    String getAppId();
    String getCurrentClassName();
    String getCurrentName();
    List getEntries(String origin, String name);
    String getInstanceId();
    int getMaxCount(String origin);
    Map getProperties(String origin, String name, boolean internal);
    void recordEvent(String origin, String name, Bundle params);
    void removeEntry(String origin, String name, Bundle params);
    void setEntry(Bundle params);
}
