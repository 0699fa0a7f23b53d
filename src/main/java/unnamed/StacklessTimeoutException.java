package unnamed;

import java.util.concurrent.TimeoutException;

/* A timeout exception that never records a stack trace. */
public final class StacklessTimeoutException extends TimeoutException {
  public StacklessTimeoutException(String message) {
    super(message);
  }

  /**
   * The stack trace is always an empty array, so nothing is captured.
   */
  @Override
  public final synchronized Throwable fillInStackTrace() {
    setStackTrace(new StackTraceElement[0]);
    return this;
  }
}
