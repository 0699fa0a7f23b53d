/*
 * Fallback for timeouts: instead of failing, it returns an already-completed future holding a
 * StatusError built with code 5.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.TimeoutException;

public final class TimeoutFailureMapper implements AsyncFunction {
  public static final TimeoutFailureMapper INSTANCE = new TimeoutFailureMapper();

  @Override
  public final ListenableFuture apply(Object obj) {
    // Any input that is not a TimeoutException throws ClassCastException here.
    TimeoutException timeoutexception = (TimeoutException) obj;
    StatusError status = new StatusError(5);
    return Futures.immediateFuture(status);
  }
}
