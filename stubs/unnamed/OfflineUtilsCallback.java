// Stand-in for OfflineUtilsCallback, the Google Mobile Ads copy's offline-dialog event reporter; no served library has it. Reports nothing.
package unnamed;

import android.content.Context;
import java.util.Map;

public class OfflineUtilsCallback {
    public static void report(Context context, SharedConfig recorder, AnalyticsTracker analytics, EventSender2 eventSender, String eventName, String action, Map params) { }
}
