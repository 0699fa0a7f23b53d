// Stand-in for the timed-message writer interface that the renamed log writer implements (its library is not served).
package unnamed;

public interface TimedMessageWriter {
    default void writeTimedMessage(String p0) {
    }
}
