/*
 * When run, this Runnable seeks the task's target to the stored time in milliseconds. Holding the
 * task and the time lets it be posted to run later.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class TimedRunnable2 implements Runnable {
    public final TimedSeekTask task ;
    public final long timeMillis;
    public TimedRunnable2(TimedSeekTask timedSeekTask, long j) {
        this.task = timedSeekTask;
        this.timeMillis = j;
    }

    @Override
    public final void run() {
        TimedSeekTask timedSeekTask = this.task;
        // Calling getClass makes a null task fail here with a NullPointerException.
        timedSeekTask.getClass();
        int i = Util.SDK_INT;
        timedSeekTask.target.seekTo(this.timeMillis);
    }
}
