// Stand-in for the task of the Google Mobile Ads copy's debug dialog that runs the first debug action's loader (settings not ready); no served library has it. It does nothing.
package unnamed;

public class FirstActionLoader implements Runnable {
    public FirstActionLoader(SyncWorker worker, java.util.concurrent.Executor uiExecutor) { }

    @Override
    public void run() { }
}
