// Stand-in for ConsentRunnable, the task that applies consent settings of the Firebase measurement copy's EventManager; no served library has it in this form. Only the members the callers use: running it does nothing.
package unnamed;

public class ConsentRunnable implements Runnable {
    public ConsentRunnable(EventManager manager, ConsentSettings settings, int source, long sequence, boolean analyticsGranted, ConsentSettings previous) {
    }

    @Override
    public void run() {
    }
}
