/*
 * A callback that keeps three untyped references. onResult casts them to a ClickResult, an
 * AdOverlayHost and a SignalFuture. Whatever the boolean result, it forwards the click URL to the
 * overlay listener when both exist, then completes the future. toTypeString separately maps a
 * 1-based code to a short label.
 */
package unnamed;

public final class ClickHandlerTask implements BooleanCallback2 {
    public final Object first;

    public final Object second;

    public final Object third;

    public ClickHandlerTask(SharedConfig sharedConfig, ZoneHolder zoneHolder, AnalyticsTracker analyticsTracker) {
        this.first = analyticsTracker;
        this.second = sharedConfig;
        this.third = zoneHolder;
    }

    @Override // unnamed.BooleanCallback2
    public final void onResult(boolean z) {
        ClickResult clickResult = (ClickResult) this.first;
        AdOverlayHost adOverlayHost = (AdOverlayHost) this.second;
        SignalFuture signalFuture = (SignalFuture) this.third;
        AdRequestHolder adRequestHolder = clickResult.requestHolder;
        if (adRequestHolder.clickUrl != null && adOverlayHost.getOverlayListener() != null) {
            adOverlayHost.getOverlayListener().notifyOverlay(adRequestHolder.clickUrl);
        }
        signalFuture.complete();
    }

    public ClickHandlerTask(ClickResult clickResult, AdOverlayHost adOverlayHost, SignalFuture signalFuture) {
        this.first = clickResult;
        this.second = adOverlayHost;
        this.third = signalFuture;
    }

    /**
     * Codes 1 to 5 map to h, bb, cc, cb and ac. Any other value, including 0 or a negative number,
     * gives u. For example, 4 gives i2 = 3, so the nested ternary returns cb.
     */
    public static String toTypeString(int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return "h";
        }
        if (i2 == 1) {
            return "bb";
        }
        if (i2 != 2) {
            return i2 != 3 ? i2 != 4 ? "u" : "ac" : "cb";
        }
        return "cc";
    }
}
