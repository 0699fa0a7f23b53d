// Stand-in for the Google Mobile Ads copy's future task that the callers name CallableTask (a future run by a scheduler); no served library has it public. Runs the callable and holds its result.
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask extends AdFuture implements Runnable {
    private final Callable callable;

    public CallableTask(Callable callable) { this.callable = callable; }

    @Override
    public void run() {
        try {
            set(callable.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
