/*
 * Process-wide hooks for reactive streams: a replaceable global error consumer, a helper that runs
 * a Scheduler-producing Callable, and a null check for Runnables. onError normalizes the Throwable
 * first. It then hands it to errorHandler if one is set, and otherwise prints it and passes it to
 * the current thread's uncaught-exception handler.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Scheduler;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.functions.Consumer;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.internal.util.ExceptionHelper;
import java.util.concurrent.Callable;

public final class ErrorHandlerPlugins {

    /**
     * Read once per onError call into a local, so replacing it from another thread cannot change
     * the consumer midway through a call.
     */
    public static volatile Consumer<? super Throwable> errorHandler;

    /**
     * Calls the callable and returns its Scheduler. A null result throws inside the try, so it
     * also leaves through the catch.
     */
    public static Scheduler callScheduler(Callable<Scheduler> callable) {
        Object onError;
        try {
            onError = callable.call();
            ObjectHelper.requireNonNull(onError, "Scheduler Callable result can't be null");
            return (Scheduler) onError;
        } catch (Throwable e) {
            // ExceptionHelper.wrapOrThrow rethrows Errors and returns an unchecked exception,
            // wrapping checked ones, which is then thrown here.
            throw ExceptionHelper.wrapOrThrow(e);
        }
    }

    /**
     * A null argument becomes a NullPointerException with an explanatory message. Exceptions of
     * the six listed types pass through unchanged, and any other type is wrapped in
     * UndeliverableException.
     */
    public static void onError(Throwable th) {
        Consumer<? super Throwable> consumer = errorHandler;
        if (th == null) {
            StringBuilder originThrowable = new StringBuilder();
            StringBuilder sb = originThrowable;
            sb.append("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
            th = new NullPointerException(sb.toString());
        } else {
            if (!((th instanceof OnErrorNotImplementedException) || (th instanceof MissingBackpressureException) || (th instanceof IllegalStateException) || (th instanceof NullPointerException) || (th instanceof IllegalArgumentException) || (th instanceof CompositeException))) {
                th =  new UndeliverableException(th);
            }
        }
        // Returns only if the consumer accepts the error without throwing. If the consumer throws,
        // both its exception and the original error reach the uncaught-exception handler, in that
        // order.
        if (consumer != null) {
            try {
                consumer.accept(th);
                return;
            } catch (Throwable th2) {
                th2.printStackTrace();
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, th2);
            }
        }
        // Reached when no consumer is set or the consumer failed.
        th.printStackTrace();
        Thread currentThread2 = Thread.currentThread();
        currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, th);
    }


     /**
      * Throws NullPointerException for a null runnable and does nothing otherwise.
      */
     public static void checkRunnable(Runnable runnable) {
          if (runnable == null) {
               throw new NullPointerException("run is null");
          }
     }

}
