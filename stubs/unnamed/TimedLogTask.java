// Stand-in for the task that records a timed log message (its library is not served): does nothing when run.
package unnamed;

public class TimedLogTask implements Runnable {
    public final LogController controller;
    public final long time;
    public final String message;

    public TimedLogTask(LogController controller, long time, String message) {
        this.controller = controller;
        this.time = time;
        this.message = message;
    }

    @Override
    public void run() {
    }
}
