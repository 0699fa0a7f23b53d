/*
 * Deferred call on an owner's tracker. When run, it first passes the stored start time and work
 * spec id to begin, then calls end with the owner's string form.
 */
package unnamed;

public final class TimedStartRunnable implements Runnable {
    public final TimedWorkOwner owner;
    public final String workSpecId;
    public final long startTime;

    @Override
    public final void run() {
        TimedWorkOwner owner2 = this.owner;
        owner2.tracker.begin(this.startTime, this.workSpecId);
        owner2.tracker.end(owner2.toString());
    }

    public TimedStartRunnable(TimedWorkOwner owner, String workSpecId, long startTime) {
        this.owner = owner;
        this.workSpecId = workSpecId;
        this.startTime = startTime;
    }
}
