/*
 * Contract for state that can be reset and queried as active, done or cancelled.
 */
package unnamed;

public interface StateHolder3 {
    void reset();
    boolean isActive();
    boolean isDone();
    boolean isCancelled();
}
