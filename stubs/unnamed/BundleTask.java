// Stand-in for the Google Mobile Ads copy's task run on an executor bundle before a future callback is forwarded; no served library has it in this form. Does nothing.
package unnamed;

public class BundleTask implements Runnable {
    public BundleTask(ExecutorBundle2 bundle, int kind) {
    }

    @Override
    public void run() {
    }
}
