package unnamed;

/**
 * Holds a start timestamp, a last recorded timestamp, a {@link LoadStats}
 * instance and three counters.
 *
 * <p>Instances expose all state as public mutable fields.</p>
 */
public final class LoadTimer {

    /** Timestamp when this timer was created (milliseconds). */
    public final long startTime;

    /** Last recorded time; starts out equal to {@link #startTime}. */
    public long lastTime;

    public final LoadStats stats;

    public int retryCount;

    public int loadCount;

    public int skipCount;

    /** Defaults to zero for all counters. */
    public LoadTimer() {
        this.stats = new LoadStats();
        this.retryCount = 0;
        this.loadCount = 0;
        this.skipCount = 0;
        // getClass() throws NullPointerException if the policy is null, before any timestamp is
        // taken.
        ServiceLocator.INSTANCE.policy.getClass();
        this.startTime = System.currentTimeMillis();
        // Starting equal to startTime means the first interval is measured from creation.
        this.lastTime = this.startTime;
    }
}
