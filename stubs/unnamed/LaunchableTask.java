// Stand-in for TODO
package unnamed;

public interface LaunchableTask {
    default void cancel() {
    }
    default void start() {
    }
    default void stop() {
    }
}
