/*
 * Turns an ExecutionException into an already-failed future that carries its cause, or the
 * exception itself when the cause is null. Any other input type throws ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

public final class ExceptionMapper implements AsyncFunction {
    public static final ExceptionMapper INSTANCE = new ExceptionMapper();

    @Override
    public final ListenableFuture apply(Object obj) {
        Throwable cause = ((ExecutionException) obj).getCause();
        if (cause == null) {
            cause = (ExecutionException) obj;
        }
        return Futures.immediateFailedFuture(cause);
    }
}
