// Stand-in for Firebase's DelegatingScheduledExecutorService as the Yandex copy's delayed tasks name it (the served class is package-private): only the two executors the callers read.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class DelegatingScheduler {
    public ExecutorService delegate;
    public ScheduledExecutorService scheduler;
}
