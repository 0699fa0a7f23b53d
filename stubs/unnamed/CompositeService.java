// Stand-in for CompositeService, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public class CompositeService {
    public CompositeService(ScheduledTaskExecutor p0, ListeningExecutorService p1, ResponseParser p2, ActionHandler p3) {
    }

    public CompositeService(ScheduledTaskExecutor p0, ListeningExecutorService p1, ContextAction2 p2, ContextStore p3) {
    }
}
