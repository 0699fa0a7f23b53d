// Stand-in for DelegatingRunnable, the task of the Firebase measurement copy's ScreenTracker that sends the current screen to the measurement service; no served library has it in this form. Only the members the callers use: running it does nothing.
package unnamed;

public class DelegatingRunnable implements Runnable {
    public DelegatingRunnable(ServiceGate connection, int kind, ScreenInfo screen) {
    }

    @Override
    public void run() {
    }
}
