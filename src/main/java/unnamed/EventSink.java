/*
 * Receives timestamped events with data, can be finished, and exposes its session.
 */
package unnamed;

public interface EventSink
{
    void onEvent(long adTimeStamp, AdEvents.Type eventType, String eventData);

    void finish();

    AdSession getSession();
}
