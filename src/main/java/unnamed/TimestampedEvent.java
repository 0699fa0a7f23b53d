/*
 * Pairs an EventRecord with the wall-clock time, in milliseconds, read when the object is
 * constructed.
 */
package unnamed;

public final class TimestampedEvent {
  public final long timeMillis;

  public final EventRecord event;

  public TimestampedEvent(EventRecord paramEventRecord) {
    ServiceLocator.INSTANCE.policy.getClass();
    this.timeMillis = System.currentTimeMillis();
    this.event = paramEventRecord;
  }
}
