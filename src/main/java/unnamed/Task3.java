/*
 * Contract for a task with start, pause and clear calls, plus queries about whether it is started,
 * running or complete.
 */
package unnamed;

public interface Task3 {
    boolean isSameTask(Task3 other);

    boolean canResume();

    boolean isStarted();

    void start();

    void clear();

    boolean isComplete();

    boolean isRunning();

    void pause();
}
