/*
 * Binds an analytics logger to a fixed level, fromCache flag and verbose flag so callers supply
 * only a message and up to three arguments.
 */
package unnamed;

public final class LogCall {
    public final AnalyticsLogger logger;
    public final int level;
    public final boolean fromCache;
    public final boolean verbose;

    public LogCall(AnalyticsLogger analyticsLogger, int i, boolean z, boolean z2) {
        this.logger = analyticsLogger;
        this.level = i;
        this.fromCache = z;
        this.verbose = z2;
    }

    /**
     * Unused argument slots are sent as null, always after the message.
     */
    public final void log(String str) {
        this.logger.logInternal(this.level, this.fromCache, this.verbose, str, null, null, null);
    }

    public final void log(Object obj, String str) {
        this.logger.logInternal(this.level, this.fromCache, this.verbose, str, obj, null, null);
    }

    public final void log(Object obj, String str, Object obj2, Object obj3) {
        this.logger.logInternal(this.level, this.fromCache, this.verbose, str, obj, obj2, obj3);
    }

    /**
     * The message is written last here yet still reaches logInternal before both arguments.
     */
    public final void log(Object obj, Object obj2, String str) {
        this.logger.logInternal(this.level, this.fromCache, this.verbose, str, obj, obj2, null);
    }
}
