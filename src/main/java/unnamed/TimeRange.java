package unnamed;

/**
 * The type Time range.
 */
public final class TimeRange {
    /**
     * The Name.
     */
    public final String name;
    /**
     * The Start time.
     */
    public final long startTime;
    /**
     * The End time.
     */
    public final long endTime;

    /**
     * Instantiates a new Time range.
     *
     * @param name      the name
     * @param startTime the start time
     * @param endTime   the end time
     */
    public TimeRange(String name, long startTime, long endTime) {
        // No check enforces startTime <= endTime or a non-null name; each value is stored as
        // given.
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
