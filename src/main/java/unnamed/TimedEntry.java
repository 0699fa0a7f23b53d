/*
 * Pairs a future with an absolute expiry computed once: if elapsedRealtime reads 1000 and j is
 * 500, expiresAt is 1500.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class TimedEntry {

    public final Clock clock;

    public final long expiresAt;

    public final ListenableFuture request;

    public TimedEntry(ListenableFuture resultFuture, long j, Clock clock) {
        this.request = resultFuture;
        this.clock = clock;
        this.expiresAt = clock.elapsedRealtime() + j;
    }
}
