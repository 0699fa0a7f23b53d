// Stand-in for the task of the Google Mobile Ads copy's debug dialog that runs the Troubleshooting action; no served library has it. It does nothing.
package unnamed;

public class TroubleshootingTask implements Runnable {
    public TroubleshootingTask(SyncWorker worker, int kind) { }

    @Override
    public void run() { }
}
