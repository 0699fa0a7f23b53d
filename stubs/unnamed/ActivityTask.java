// Stand-in for ActivityTask, the measurement client copy's task that sets the current screen (queued by AdServiceStub.setCurrentScreen); no served library has it in this form. Only the constructor the callers use: running it does nothing.
package unnamed;

public class ActivityTask implements Runnable {
    public ActivityTask(DataService service, android.app.Activity activity, String screenName, String screenClass) {
    }

    @Override
    public void run() {
    }
}
