// Stand-in for MeasurementStartTask, the task that starts measurement once it is enabled of the Firebase measurement copy's EventManager; no served library has it in this form. Only the members the callers use: running it does nothing.
package unnamed;

public class MeasurementStartTask implements Runnable {
    public MeasurementStartTask(EventManager manager, int kind) {
    }

    @Override
    public void run() {
    }
}
