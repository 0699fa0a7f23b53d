// Stand-in for ScheduleRequest, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import java.util.concurrent.Callable;

public class ScheduleRequest implements Callable {
    public ScheduleRequest(ContextScheduler p0) {
    }

    public Object call() {
        return null;
    }
}
