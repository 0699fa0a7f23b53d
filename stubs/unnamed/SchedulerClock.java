// Stand-in for Google datatransport's Clock (com.google.android.datatransport.runtime.time, not on the class path) as the renamed scheduler copies use it.
package unnamed;

public interface SchedulerClock {
    long getTime();
}
