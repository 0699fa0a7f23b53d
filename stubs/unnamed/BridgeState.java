// Stand-in for the Firebase Crashlytics copy's deferred analytics proxy (its pending breadcrumb handlers and the receiver and logger it publishes once the analytics connector is available), as AnalyticsListener's lambda reaches it; no served library has it in this form. Only the fields the callers use; the source starts as the disabled one, as in Crashlytics.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BridgeState {
    public final List pending = new ArrayList();
    public BreadcrumbSource listener = new LocalRegistry();
    public TimedAdapter timeout;
}
