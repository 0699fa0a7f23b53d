// Stand-in for ViewabilityTracker, the Google Mobile Ads copy's per-view viewability tracker that ViewImpressionTracker creates; no served library has it in this form. Plain defaults: it measures nothing, so its listeners are never called.
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.HashSet;
import java.util.Set;

public class ViewabilityTracker {
    public static final long DEFAULT_DELAY = 0L;
    public final Set listeners = new HashSet();
    public final DelayController delayController = new DelayController();

    public ViewabilityTracker(Context context, View view) {
    }

    public void setMode(int mode) {
    }

    public static class DelayController {
        public void setDelay(long delay) {
        }
    }
}
