package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorPair {
    public final Executor executor;
    public final ExecutorCallback callback;

    public ExecutorPair(ExecutorRef executorRef, ExecutorCallback callback2) {
      // The ExecutorRef is kept only through its Executor type.
      executor = executorRef;
      callback = callback2;
    }
}
