// Stand-in for the Google Mobile Ads copy's posted task that reports a precache event to the ad host; no served library has it in this form. Does nothing when run.
package unnamed;

public class PrecacheEventTask implements Runnable {
    public PrecacheEventTask(PrecacheListener listener, String event, String videoKey, String cacheId, String errorMessage) {}

    @Override
    public void run() {}
}
