package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

public final class ExecutorPair {
    public final Executor executor;
    public final ExecutorCallback callback;

    public ExecutorPair(ListeningExecutorService executorRef, ExecutorCallback callback2) {
      // The ListeningExecutorService is kept only through its Executor type.
      executor = executorRef;
      callback = callback2;
    }
}
