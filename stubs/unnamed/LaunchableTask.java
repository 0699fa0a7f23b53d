// Stand-in for kotlinx.coroutines' Job control (start, cancel) as the renamed coroutine launcher implements it.
package unnamed;

public interface LaunchableTask {
    default void cancel() {
    }
    default void start() {
    }
    default void stop() {
    }
}
