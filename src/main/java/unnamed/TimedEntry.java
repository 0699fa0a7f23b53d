package unnamed;

public final class TimedEntry {

    public final Clock clock;

    public final long expiresAt;

    public final ResultFuture request;

    public TimedEntry(ResultFuture resultFuture, long j, Clock clock) {
        this.request = resultFuture;
        this.clock = clock;
        // The deadline is absolute on the clock's elapsed time. For example, elapsed 1000 plus 500
        // gives 1500.
        this.expiresAt = clock.elapsedRealtime() + j;
    }
}
