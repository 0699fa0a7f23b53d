// Stand-in for TODO
package unnamed;

public interface TimedMessageWriter {
    default void writeTimedMessage(String p0) {
    }
}
