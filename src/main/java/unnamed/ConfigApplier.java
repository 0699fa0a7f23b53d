/*
 * Injects six collaborators, fixed at construction, into a session's request. applyTo reads the
 * RequestConfig from the SessionEvent and passes it the clock, logger, scheduler, listener and a
 * callback bound to the store's provide method. It then makes the reporter the request's delegate.
 */
package unnamed;

public final class ConfigApplier {
    public final Clock2 clock;
    public final AppOpenProvider configStore;
    public final Logger3 logger;
    public final Scheduler2 scheduler;
    public final MessageEventListener listener;
    public final AdEventForwarder3 reporter;

    public void applyTo(SessionEvent s) {
        RequestConfig rc = s.request;
        Clock2 ck = this.clock;
        Logger3 lg = this.logger;
        Scheduler2 sc = this.scheduler;
        MessageEventListener ls = this.listener;
        // The method reference captures the configStore field's value now, and each invocation of
        // the callback calls provide on that object.
        Callback5 cb = configStore::provide;
        AdEventForwarder3 rp = this.reporter;
        // The request is configured under its own lock.
        synchronized(rc) {
            // Both steps run under one hold of the request's monitor, so no other block
            // synchronized on the same request can run between configure and the delegate
            // assignment.
            rc.configure(ck, lg, sc, ls, cb);
            rc.delegate = rp;
        }
    }

    public ConfigApplier(Clock2 ck, AppOpenProvider s, Logger3 lg, Scheduler2 sc, MessageEventListener ls, AdEventForwarder3 rp) {
        this.clock = ck;
        this.configStore = s;
        this.logger = lg;
        this.scheduler = sc;
        this.listener = ls;
        this.reporter = rp;
    }
}
