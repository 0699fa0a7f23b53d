package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * ExecutorService with two more submit methods, for a Runnable and a Callable, each returning a
 * Guava ListenableFuture that callers can attach completion listeners to.
 */
public interface SubmittingExecutorService extends ExecutorService {
    ListenableFuture submitRunnable(Runnable runnable);

    ListenableFuture submitCallable(Callable callable);
}
