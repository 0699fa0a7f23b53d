/*
 * Keeps one log sink per session: setSession flushes the current sink, then leaves a no-op sink
 * for a null session or opens a file sink on the session's "userlog" file.
 */
package unnamed;

import java.io.File;

public final class UserLogManager {
  public final SessionFiles fileResolver;

  public LogSink logger;

  public UserLogManager(SessionFiles fileResolver) {
    this.fileResolver = fileResolver;
    logger = NO_OP;
  }

  public UserLogManager(
      SessionFiles fileResolver,
      String sessionId
  ) {
    this(fileResolver);
    setSession(sessionId);
  }

  public final void setSession(String sessionId) {
    logger.flush();

    // Resetting to NO_OP before the lookup means a null id, or a failing fileFor, leaves the no-op
    // sink instead of the old one.
    logger = NO_OP;
    if (sessionId == null) return;

    File logFile = fileResolver.fileFor(sessionId, "userlog");
    logger = new FileLogSink(logFile);
  }

  public static final NoOpLog NO_OP = new NoOpLog();

  /**
   * Reports no session id and ignores events and flushes.
   */
  public static final class NoOpLog implements LogSink {
    @Override
    public final String getSessionId() {
      return null;
    }

    @Override
    public final void reportEvent(long tag, String details) {
    }

    @Override
    public final void flush() {
    }
  }
}
