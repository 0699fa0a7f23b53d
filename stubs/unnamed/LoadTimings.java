// Stand-in for the Google Mobile Ads copy's ad-load timings (start, renderer duration and start, load time, each under its lock) that LoadTimingListener records; no served library has it. Only the members the callers use; nothing is started, so the start time reads 0.
package unnamed;

public class LoadTimings {
    public final Object lock = new Object();
    public final Object renderLock = new Object();
    public long duration;
    public long renderStart;

    public long getStartTime() {
        return 0L;
    }

    public void markLoaded(long elapsedRealtime) {
    }

    public long now() {
        return 0L;
    }
}
