/*
 * Updates the active origin and session held by the owner's CacheUtils when run. A non-null
 * session id always replaces both fields with a new ScreenInfo. A null session id clears the
 * session only for the same or an unset origin.
 */
package unnamed;

public final class AdSessionRunnable implements Runnable {
    public final CacheManager2 owner;
    public final String sessionId;
    public final String origin;
    public final String adUnitId;
    public final long timestampMs;

    public AdSessionRunnable(final CacheManager2 owner, final String sessionId, final String origin, final String adUnitId, final long timestampMs) {
        this.owner = owner;
        this.sessionId = sessionId;
        this.origin = origin;
        this.adUnitId = adUnitId;
        this.timestampMs = timestampMs;
    }

    @Override
    public void run() {
        final String origin = this.origin;
        final CacheManager2 owner = this.owner;
        // A session id that is present wins regardless of the current origin, so a different
        // origin is simply overwritten.
        if (this.sessionId != null) {
            final ScreenInfo activeSession = new ScreenInfo(this.adUnitId, this.sessionId, this.timestampMs);
            final CacheUtils cacheUtils = owner.cacheUtils;
            cacheUtils.getExecutor().checkRunning();
            if (cacheUtils.activeOrigin != null) {
                cacheUtils.activeOrigin.equals(origin);
            }
            cacheUtils.activeOrigin = origin;
            cacheUtils.activeSession = activeSession;
            return;
        }
        final CacheUtils cacheUtils2 = owner.cacheUtils;
        cacheUtils2.getExecutor().checkRunning();
        // When the stored origin differs from this one, the clear is skipped and the other
        // origin's session stays in place.
        if (cacheUtils2.activeOrigin == null || cacheUtils2.activeOrigin.equals(origin)) {
            cacheUtils2.activeOrigin = origin;
            cacheUtils2.activeSession = null;
        }
    }
}
