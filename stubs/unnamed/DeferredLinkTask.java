// Stand-in for DeferredLinkTask, the task that checks for a deferred deep link of the Firebase measurement copy's EventManager; no served library has it in this form. Only the members the callers use: running it does nothing.
package unnamed;

public class DeferredLinkTask implements Runnable {
    public DeferredLinkTask(EventManager manager, int kind) {
    }

    @Override
    public void run() {
    }
}
