// Stand-in for the task of the Google Mobile Ads copy's debug dialog that runs the first debug action (settings ready); no served library has it. It does nothing.
package unnamed;

public class FirstActionTask implements Runnable {
    public FirstActionTask(SyncWorker worker) { }

    @Override
    public void run() { }
}
