// Stand-in for the Google Mobile Ads copy's cache service whose executors and direct loader ItemTaskRunner uses; no served library has it. Plain: no executors or loader are set.
package unnamed;

import com.google.android.gms.internal.ads.zzbub;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class TaskService {
    public ListeningExecutorService callExecutor;
    public Executor callbackExecutor;
    public ScheduledExecutorService timeoutExecutor;
    public DirectLoader directLoader;

    public interface DirectLoader {
        ListenableFuture load(zzbub request);
    }
}
