// Stand-in for the task of the Google Mobile Ads copy's debug dialog that runs the second debug action (settings ready); no served library has it. It does nothing.
package unnamed;

public class SecondActionTask implements Runnable {
    public SecondActionTask(SyncWorker worker) { }

    @Override
    public void run() { }
}
