/*
 * Callback that can be started and asked whether it is currently running.
 */
package unnamed;

public interface StateCallback2
{
    void start();
    
    boolean isRunning();
}
