// Stand-in for ConsentTask, the priority task that applies consent settings of the Firebase measurement copy's EventManager; no served library has it in this form. Only the members the callers use: running it does nothing.
package unnamed;

public class ConsentTask implements Runnable {
    public ConsentTask(EventManager manager, ConsentSettings settings, long timestamp, int source, long sequence, boolean analyticsGranted, ConsentSettings previous) {
    }

    @Override
    public void run() {
    }
}
