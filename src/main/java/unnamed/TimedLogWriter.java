/*
 * Stamps each message with the milliseconds elapsed since its LogSession started, then submits it
 * as a TimedLogTask to the session controller's worker.
 */
package unnamed;

public final class TimedLogWriter implements TimedMessageWriter {
    public final LogSession session;

    @Override
    public final void writeTimedMessage(String str) {
        LogSession logSession = this.session;
        // Calling getClass() acts as a null check, so the method fails fast before any work is
        // done.
        logSession.getClass();
        // For example, a start of 1000 and a current time of 1500 gives 500.
        long currentTimeMillis = System.currentTimeMillis() - logSession.startTimeMillis;
        LogController controller = logSession.controller;
        controller.getClass();
        TimedLogTask task = new TimedLogTask(controller, currentTimeMillis, str);
        controller.worker.submit(task);
    }

    public TimedLogWriter(LogSession logSession) {
        this.session = logSession;
    }
}
