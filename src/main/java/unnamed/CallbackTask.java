/*
 * Runs a callable that produces a LottieResult, either on the calling thread or on a shared pool,
 * and stores that result exactly once. Storing it posts a FailureNotifier to the main looper.
 * addListener and removeListener work only on the failure set, and a listener added after a failed
 * result is called with that exception at once. notifySuccess passes a value to every success
 * listener.
 */
package unnamed;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieResult;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public final class CallbackTask<T> {
    /**
     * A cached pool creates threads on demand and reuses idle ones, so tasks that do not run at
     * once never wait behind one another.
     */
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    public final LinkedHashSet successListeners = new LinkedHashSet(1);
    public final LinkedHashSet failureListeners = new LinkedHashSet(1);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The field is volatile so that a result written on a pool thread is visible to main-thread
     * readers; null means no result has been set yet.
     */
    @Nullable
    public volatile LottieResult<T> result = null;

    public final class CallableFutureTask extends FutureTask<LottieResult<T>> {
        public CallableFutureTask(Callable<LottieResult<T>> callable) {
            super(callable);
        }

        @Override
        public final void done() {
            // A cancelled task never sets a result, so no notifier is posted for it.
            if (!this.isCancelled()) {
                try {
                    CallbackTask.this.setResult(this.get());
                } catch (InterruptedException | ExecutionException e) {
                    // An exception thrown inside the callable arrives wrapped in
                    // ExecutionException and, like an interruption, becomes a failure result.
                    CallbackTask.this.setResult(new LottieResult<>(e));
                }

            }
        }
    }

    public CallbackTask(Callable<LottieResult<T>> callable, boolean runNow) {
        if (runNow) {
            // With runNow the callable runs on the caller's thread, and any Throwable, errors
            // included, is stored as a failure result.
            try {
                this.setResult(callable.call());
                return;
            } catch (Throwable e) {
                this.setResult(new LottieResult<>(e));
                return;
            }
        }

        EXECUTOR.execute(new CallableFutureTask(callable));
    }

    public synchronized void removeListener(LottieListener listener) {
        this.failureListeners.remove(listener);
    }

    public synchronized void addListener(LottieListener listener) {
        LottieResult<T> current = this.result;
        if (current != null) {
            Throwable exception = current.getException();
            if (exception != null) {
                listener.onResult(exception);
            }
        }
        this.failureListeners.add(listener);
    }
    public synchronized void notifySuccess(T success) {
        // Iterating over a copy lets a listener add or remove listeners without causing a
        // ConcurrentModificationException.
        Iterator successIterator = (new ArrayList(this.successListeners)).iterator();

        while(successIterator.hasNext()) {
            LottieListener l = (LottieListener)successIterator.next();
            l.onResult(success);
        }
    }
    public void setResult(@Nullable LottieResult<T> result) {
        // A second call throws IllegalStateException, even when the first call stored a failure.
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        } else {
            this.result = result;
            this.mainHandler.post(new FailureNotifier(this));
        }
    }

    public CallbackTask() {
        // throw null raises a NullPointerException, so this constructor never yields an instance.
        throw null;
    }
}
