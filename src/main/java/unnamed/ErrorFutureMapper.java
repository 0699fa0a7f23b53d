/*
 * A shared Guava AsyncFunction that recovers from a Throwable by returning an already-completed
 * future of null, so a chain using it continues with null instead of the failure.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ErrorFutureMapper implements AsyncFunction {
    public static final ErrorFutureMapper INSTANCE = new ErrorFutureMapper();

    @Override
    public final ListenableFuture apply(Object input) {
        Throwable th = (Throwable) input;
        return Futures.immediateFuture(null);
    }
}
