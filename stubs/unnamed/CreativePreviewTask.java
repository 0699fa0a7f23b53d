// Stand-in for the task of the Google Mobile Ads copy's debug dialog that runs the Creative Preview action; no served library has it. It does nothing.
package unnamed;

public class CreativePreviewTask implements Runnable {
    public CreativePreviewTask(SyncWorker worker, int kind) { }

    @Override
    public void run() { }
}
