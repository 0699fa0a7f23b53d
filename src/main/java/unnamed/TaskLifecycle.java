/*
 * A contract for a task that can be started and asked whether it is running or cancelled.
 */
package unnamed;

public interface TaskLifecycle {
   boolean isCancelled();

   boolean isRunning();

   void start();
}
