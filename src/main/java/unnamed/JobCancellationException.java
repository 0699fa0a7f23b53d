package unnamed;

import java.util.concurrent.CancellationException;

/*
 * Cancellation exception that keeps a reference to the cancelled job.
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
}
