/*
 * Fallback that turns an ExecutionException into an already-failed future carrying its cause, or
 * the exception itself when it has no cause.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

public final class ExecutionFailureMapper implements AsyncFunction {
  public static final ExecutionFailureMapper INSTANCE = new ExecutionFailureMapper();

  @Override
  public final ListenableFuture apply(Object obj) {
    // Only one level is unwrapped, and an input that is not an ExecutionException throws
    // ClassCastException.
    Throwable executionexception = (ExecutionException) obj;if (executionexception.getCause() != null) {
      executionexception = executionexception.getCause();
    }executionexception.getClass();
    return Futures.immediateFailedFuture(executionexception);
  }
}
