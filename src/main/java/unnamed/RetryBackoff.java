/*
 * Tracks failed responses and works out when the next attempt is allowed. recordResponse either
 * clears the failure count or raises it and sets nextRetryTime to now plus a delay. canRetry
 * compares nextRetryTime with the clock.
 */
package unnamed;

import com.google.firebase.installations.Utils;
import java.util.concurrent.TimeUnit;

public final class RetryBackoff {
    public static final long DEFAULT_DELAY_MILLIS = TimeUnit.HOURS.toMillis(24);
    public static final long MAX_DELAY_MILLIS = TimeUnit.MINUTES.toMillis(30);
    public final Utils clock;
    public int failureCount;
    public long nextRetryTime;

    /**
     * Takes the shared Utils, which is created with the system clock on first use and reused
     * afterwards.
     */
    public RetryBackoff() {
        this.clock = Utils.getInstance();
    }

    public final synchronized void reset() {
        this.failureCount = 0;
    }

    public final synchronized long backoffDelay(int i) {
        // Status 429 and 5xx get 2^failureCount milliseconds plus up to 999 random ones, capped at
        // 30 minutes. Example: failureCount 3 gives between 8 and 1007 ms. Any other status waits
        // 24 hours.
        if (i == 429 || (i >= 500 && i < 600)) {
            return (long) Math.min(Math.pow(2.0d, this.failureCount) + ((long) (Math.random() * 1000.0d)), MAX_DELAY_MILLIS);
        } else {
            return DEFAULT_DELAY_MILLIS;
        }
    }

    public final synchronized boolean canRetry() {
        boolean z = true;
        // With no recorded failures nextRetryTime is ignored, so a reset permits a retry at once.
        if (this.failureCount != 0) {
            if (this.clock.currentTimeInMillis() <= this.nextRetryTime) {
                z = false;
            }
        }
        return z;
    }

    public final synchronized void recordResponse(int i) {
        // 2xx, 401 and 404 count as settled outcomes.
        if ((i >= 200 && i < 300) || i == 401 || i == 404) {
            reset();
            return;
        }
        // The count rises before backoffDelay reads it, so the first failure uses 2^1.
        this.failureCount++;
        long backoffDelay = backoffDelay(i);
        this.nextRetryTime = this.clock.currentTimeInMillis() + backoffDelay;
    }
}
