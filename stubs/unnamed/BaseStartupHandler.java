// Stand-in for the Google Mobile Ads copy's base of the ad event handlers that a startup handler runs (it holds the clock, forwarders, listeners and schedulers it is built with); no served library has it. Only the constructor and the run() its subclass overrides.
package unnamed;

public abstract class BaseStartupHandler {
    public BaseStartupHandler(Clock2 clock, AdEventForwarder3 adEventForwarder, SingleUseCleanup errorReporter, AppOpenProvider appOpenProvider, ActionSetComposite adLoader, MessageEventListener messageEventListener, Object taskScheduler, SignalProvider signalSourceProvider, DelegatingSetHolder listener, DelayedSignalsScheduler signalScheduler) {
    }

    public abstract void run();
}
