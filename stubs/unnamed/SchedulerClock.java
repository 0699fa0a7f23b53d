// Stand-in for Google datatransport's Clock (com.google.android.datatransport.runtime.time, not on the class path) as the renamed clock copies implement it: each clock answers the one reading it overrides.
package unnamed;

public interface SchedulerClock {
    default long getTime() {
        return 0L;
    }

    default long elapsedRealtime() {
        return 0L;
    }

    default long currentTimeMillis() {
        return 0L;
    }
}
