package unnamed;

/**
 * A mutable holder wrapping a long value.
 */
public final class ElapsedTimeHolder
{

    /**
     * Starts at zero. It is read and written directly, with no synchronization.
     */
    public long elapsedNanos;

    public ElapsedTimeHolder()
    {
    }
}
