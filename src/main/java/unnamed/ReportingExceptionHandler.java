package unnamed;

/**
 * An exception handler that reports exceptions to a {@link CrashReporter2} and then calls a
 * delegate exception handler, if there is one, so the exception propagates normally.
 */
public final class ReportingExceptionHandler implements Thread.UncaughtExceptionHandler {
  public final CrashReporter2 crashReporter;
  public final Thread.UncaughtExceptionHandler delegate;

  public ReportingExceptionHandler( CrashReporter2 crashReporter
          , Thread.UncaughtExceptionHandler delegate) {
    this.crashReporter = crashReporter;
    this.delegate = delegate;
  }

  @Override
  public void uncaughtException( Thread t
          , Throwable e) {
    // Reporter failures are caught and logged, so they never stop the exception reaching the
    // delegate; finally always runs it, and a null delegate simply ends handling.
    try {
      crashReporter.reportException(e);
    } catch (Throwable evil) {
      Log2.warn("AdMob exception reporter failed reporting the exception.");
    } finally {
      if (delegate != null) {
        delegate.uncaughtException(t, e);
      }
    }
  }
}
