/*
 * Holds shared, stateless callback objects for reactive code: no-op runnables, actions and
 * consumers; a consumer that passes errors to ErrorHandlerPlugins; a supplier of new lists; and a
 * function that returns one fixed value. The static instances can be reused anywhere because none
 * of them keeps state between calls.
 */
package unnamed;

import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class Functions {
    public static final EmptyRunnable EMPTY_RUNNABLE = new EmptyRunnable();
    public static final EmptyAction EMPTY_ACTION = new EmptyAction();
    public static final EmptyConsumer EMPTY_CONSUMER = new EmptyConsumer();
    public static final ErrorConsumer ERROR_CONSUMER = new ErrorConsumer();

    public static final class EmptyAction implements ThrowingRunnable {
        public final String toString() {
            return "EmptyAction";
        }

        @Override // unnamed.ThrowingRunnable
        public final void run() {
        }
    }

    public static final class EmptyConsumer implements Consumer<Object> {
        public final String toString() {
            return "EmptyConsumer";
        }

        @Override // io.reactivex.functions.Consumer
        public final void accept(Object obj) {
        }
    }

    public static final class EmptyRunnable implements Runnable {
        public final String toString() {
            return "EmptyRunnable";
        }

        @Override // java.lang.Runnable
        public final void run() {
        }
    }

    public static final class ArrayListSupplier<T> implements Callable {
        /**
         * 16 is only the starting capacity of each new list and does not cap its size.
         */
        public final int capacity = 16;

        @Override // java.util.concurrent.Callable
        public final Object call() throws Exception {
            // Each call returns a separate empty list, so callers never share a list.
            return new ArrayList(this.capacity);
        }
    }

    public static final class ErrorConsumer implements Consumer {
        @Override // io.reactivex.functions.Consumer
        public final void accept(Object obj) throws Exception {
            // The argument must be a Throwable; any other type fails with a cast error.
            Throwable th = (Throwable) obj;
            // Wrapping marks the error as arriving where no error handler was given before the
            // global hook receives it.
            ErrorHandlerPlugins.onError(new OnErrorNotImplementedException(th));
        }
    }

    /**
     * Both call and apply return the stored value, and apply ignores its input, so every item maps
     * to the same result.
     */
    public static final class ConstantFunction<T, U> implements Callable<U>, Function<T, U> {
        public final U value;

        public ConstantFunction(U u) {
            this.value = u;
        }

        @Override // java.util.concurrent.Callable
        public final U call() throws Exception {
            return this.value;
        }

        @Override // io.reactivex.functions.Function
        public final U apply(T t) throws Exception {
            return this.value;
        }
    }
}
