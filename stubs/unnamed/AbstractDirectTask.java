// Stand-in for RxJava's AbstractDirectTask (package-private in the served RxJava), the base the copy's ScheduledDirectTask extends: the wrapped runnable, the running thread and the FINISHED marker.
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.internal.functions.Functions;

public abstract class AbstractDirectTask extends AtomicReference<Future<?>> {
    protected static final FutureTask<Void> FINISHED = new FutureTask<Void>(Functions.EMPTY_RUNNABLE, null);

    protected final Runnable runnable;
    protected Thread runner;

    protected AbstractDirectTask(Runnable runnable) {
        this.runnable = runnable;
    }
}
