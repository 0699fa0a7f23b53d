package unnamed;

public abstract class DelayedTask2 implements Runnable {

    public long delayMillis;
    public Clock clock;

    public DelayedTask2(long delayMillis, Clock clock) {
        this.delayMillis = delayMillis;
        this.clock = clock;
    }

    /**
     * Defaults to zero delay and the Clocks.DEFAULT clock.
     */
    public DelayedTask2() {
        this(0L, Clocks.DEFAULT);
    }

}
