/*
 * Guava AsyncFunction, used through one shared instance, that turns an ExecutionException into an
 * immediately failed future holding its cause.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

public final class ExecutionExceptionMapper implements AsyncFunction {

    public static final ExecutionExceptionMapper INSTANCE = new ExecutionExceptionMapper();

    @Override
    public final ListenableFuture apply(Object obj) {
        // Input must be an ExecutionException; anything else throws ClassCastException.
        ExecutionException executionException = (ExecutionException) obj;
        Throwable cause = executionException.getCause();
        // Fails when the exception carries no cause.
        cause.getClass();
        return Futures.immediateFailedFuture(cause);
    }
}
