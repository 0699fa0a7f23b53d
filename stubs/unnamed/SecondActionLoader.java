// Stand-in for the task of the Google Mobile Ads copy's debug dialog that runs the second debug action's loader (settings not ready); no served library has it. It does nothing.
package unnamed;

public class SecondActionLoader implements Runnable {
    public SecondActionLoader(SyncWorker worker, int kind, java.util.concurrent.Executor uiExecutor) { }

    @Override
    public void run() { }
}
