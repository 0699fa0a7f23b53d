// Stand-in for the Open Measurement session of the Google Mobile Ads copy that OmSessionFactory builds; no served library has it in this form. Only the constructor the caller uses; it measures nothing.
package unnamed;

import android.content.Context;

public class OmSession {
    public OmSession(Context context, EventSender2 eventSender, AdConfig2 adConfig, SharedConfig sharedConfig, AnalyticsTracker tracker) {
    }
}
