/*
 * Sends an event by name and returns a boolean result.
 */
package unnamed;

public interface EventReporter {
    boolean reportEvent(String eventName);
}
