package unnamed;

public final class ScheduledTask implements TaskRunner.Task {

    public final Scheduler scheduler;
    public final TransportContext command;
    public final long delayMillis;

    public ScheduledTask(Scheduler scheduler, TransportContext command, long delayMillis) {
        this.scheduler = scheduler;
        this.command = command;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object execute() {
        Scheduler scheduler = this.scheduler;
        long uptimeMillis = scheduler.clock.now();
        // The deadline is offset from the scheduler clock. For example, now 1000 with delayMillis
        // 500 gives 1500.
        long deadline = uptimeMillis + delayMillis;
        scheduler.queue.schedule(deadline, command);
        // The only effect is queueing the command, so the task result is always null.
        return null;
    }
}
