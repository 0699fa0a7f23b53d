// Stand-in for TaskLogger, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class TaskLogger {
    public TaskLogger() { }
    public void logResult(String p0, String p1) { }
    public void logStart(String p0) { }

    // OkHttp's task log lines (its TaskLogger.kt helpers), as QueueWorker calls them.
    public static void log(java.util.logging.Logger logger, Task1 task, Scheduler4 queue, String message) {
        logger.fine(message);
    }

    public static String formatDuration(long nanos) {
        return okhttp3.internal.concurrent.TaskLoggerKt.formatDuration(nanos);
    }
}
