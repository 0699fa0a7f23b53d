// Stand-in for the activity/context tracker the Google Mobile Ads copy's runtime holds (AdsRuntime.contextTracker, read by TaskRunnable13); no served library has it. Plain: no context tracked (null).
package unnamed;

import android.content.Context;

public class ActivityContextTracker {
    public Context getContext() {
        return null;
    }
}
