/*
 * Mutable holder for a start time, an end time and a connected flag.
 */
package unnamed;

public final class TimeWindow {
    public long endTime;
    public long startTime;
    public boolean connected;
}
