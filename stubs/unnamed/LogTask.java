// Stand-in for LogTask, the task of the Firebase measurement copy's AnalyticsLogger that stores an error/warning entry; no served library has it in this form. Only the members the callers use: running it does nothing.
package unnamed;

public class LogTask implements Runnable {
    public LogTask(AnalyticsLogger logger, int level, String message, Object arg1, Object arg2, Object arg3) {
    }

    @Override
    public void run() {
    }
}
