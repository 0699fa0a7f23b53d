/*
 * Holds back failures passed to recordFailure until a time window opened by the first one has
 * closed.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.Nullable;

// Holds the first failure and rethrows it, with the latest one suppressed, once 100 ms have passed
public final class ExceptionBatcher {
    @Nullable
    public Exception firstException;
    public long deadline;

    /**
     * For example, failure A at 1000 ms sets deadline 1100 and returns, and B at 1050 returns. C
     * at 1120 throws A with C suppressed and clears A, so the next failure opens a new window.
     */
    public final void recordFailure(Exception exc) throws Exception {
        long elapsed = SystemClock.elapsedRealtime();

        if (firstException == null) {
            firstException = exc;
            deadline = elapsed + 100L;
        }

        if (elapsed >= deadline) {
            if (firstException != exc) {
                try {
                    // Any reflection error is swallowed, and the first exception is then thrown
                    // without the latest one attached.
                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(firstException, exc);
                } catch (Exception e) {
                }
            }
            Exception exc2 = firstException;
            firstException = null;
            throw exc2;
        }
    }
}
