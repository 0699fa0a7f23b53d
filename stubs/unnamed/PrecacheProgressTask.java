// Stand-in for the Google Mobile Ads copy's posted task that reports precache progress to the ad host; no served library has it in this form. Does nothing when run.
package unnamed;

public class PrecacheProgressTask implements Runnable {
    public PrecacheProgressTask(PrecacheListener listener, String cacheKey, String videoKey, long width, long height, long totalBytes, long bytesLoaded, long startByte, boolean isExternal, int fragmentIndex, int fragmentCount) {}

    @Override
    public void run() {}
}
