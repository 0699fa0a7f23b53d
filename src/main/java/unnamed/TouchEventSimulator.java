/*
 * Holds a context, an executor and two MotionEvents obtained at construction. simulateTouch
 * returns an already-completed future of null, bounded by a timeout taken from TOUCH_TIMEOUT_MS.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TouchEventSimulator {
    public final Context context;
    public MotionEvent downEvent = MotionEvent.obtain(0, 0, 1, 0.0f, 0.0f, 0);
    public MotionEvent upEvent = MotionEvent.obtain(0, 0, 0, 0.0f, 0.0f, 0);
    public final ScheduledExecutorService executor;

    public TouchEventSimulator(Context context, ScheduledExecutorService executorService) {
        this.context = context;
        this.executor = executorService;
    }

    public final ChainedFuture simulateTouch() {
        ChainedFuture future = ChainedFuture.from(Futures.immediateFuture(null));
        // The timeout is read from the flag on each call, and executor is the scheduler that
        // Futures.withTimeout uses to enforce it.
        long duration = (Long) TimeoutFlags.TOUCH_TIMEOUT_MS.resolve();
        TimeUnit unit = TimeUnit.MILLISECONDS;

        ChainedFuture timedFuture = (ChainedFuture) Futures.withTimeout(future, duration, unit, this.executor);
        return timedFuture;
    }
}
