/*
 * Startup handler that passes its ten collaborators to BaseStartupHandler and keeps its own
 * reference to the listener set. When run, it dispatches the primary PermissionChecker to that
 * listener.
 */
package unnamed;

public final class StartupRequestHandler extends BaseStartupHandler {
  public final DelegatingSetHolder listener;

  public StartupRequestHandler(
      Clock2 clock,
      AdEventForwarder3 adEventForwarder,
      SingleUseCleanup errorReporter,
      AppOpenProvider appOpenProvider,
      ActionSetComposite adLoader,
      MessageEventListener messageEventListener,
      Scheduler2 taskScheduler,
      SignalProvider signalSourceProvider,
      DelegatingSetHolder listener,
      DelayedSignalsScheduler signalScheduler) {
    super(
        clock,
        adEventForwarder,
        errorReporter,
        appOpenProvider,
        adLoader,
        messageEventListener,
        taskScheduler,
        signalSourceProvider,
        listener,
        signalScheduler);
    this.listener = listener;
  }

  @Override
  public final void run() {
    PermissionChecker checker = PermissionChecker.primary;
    listener.dispatch(checker);
  }
}
