package unnamed;

import java.util.concurrent.CancellationException;

/*
 * Cancellation exception that keeps a reference to the cancelled job. No stack trace is recorded.
 */
public final class JobCancellationException extends CancellationException {

  /**
   * Because the field is transient, job is null after deserialization.
   */
  public final transient CoroutineJob job;

  public JobCancellationException(String message, CoroutineJob job) {
    super(message);
    this.job = job;
  }

  /**
   * getStackTrace() returns an empty array, which keeps frequent cancellations cheap.
   */
  @Override
  public final Throwable fillInStackTrace() {
    setStackTrace(new StackTraceElement[0]);
    return this;
  }

  /**
   * Creates the exception with the given message and job, attaching the cause when one is given.
   */
  public JobCancellationException(String message, Throwable cause, CoroutineJob job) {
    super(message);
    this.job = job;

    if (cause != null)
      initCause(cause);
  }

  @Override
  public final boolean equals(Object other) {
    // Equal when message, job and cause are all equal.
    if (other != this) {
      if (other instanceof JobCancellationException) {
        JobCancellationException exception = (JobCancellationException) other;
        return Preconditions.areEqual(exception.getMessage(), getMessage())
          && Preconditions.areEqual(exception.job, job)
          && Preconditions.areEqual(exception.getCause(), getCause());
      }

      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes the same three fields as equals. The message and the job must be non-null, or
    // this throws.
    String message = this.getMessage();
    Preconditions.checkNotNull(message);

    int result = message.hashCode();
    result = result * 31 + job.hashCode();
    result = result * 31 + (getCause() != null ? getCause().hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    return super.toString() + "; job=" + job;
  }
}
