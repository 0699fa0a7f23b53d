// Stand-in for SignalTask2, the measurement client copy's task that reads the current screen name into a result holder (queued by AdServiceStub.getCurrentScreenName; the tree's SignalTask is an ads signal task); no served library has it in this form. Only the constructor the callers use: running it does nothing.
package unnamed;

public class SignalTask2 implements Runnable {
    public SignalTask2(DataService service, BundleResultHolder result) {
    }

    @Override
    public void run() {
    }
}
