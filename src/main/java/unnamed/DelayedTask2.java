package unnamed;

public abstract class DelayedTask2 implements Runnable {

    public long delayMillis;
    public TaskKind clock;

    public DelayedTask2(long delayMillis, TaskKind clock) {
        this.delayMillis = delayMillis;
        this.clock = clock;
    }

    /**
     * Defaults to zero delay and the SchedulerDefaults.cpuTasks clock.
     */
    public DelayedTask2() {
        this(0L, SchedulerDefaults.cpuTasks);
    }

}
