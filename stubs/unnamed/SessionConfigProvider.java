// Stand-in for the Google Mobile Ads copy's provider of a banner session configuration (zone, response, events, signals, analytics sink, descriptor, executors, reporter settings: SessionConfig's inputs), as the renderer graph builds it and BannerServiceProvider reads it; no served library has it. Supplies nothing.
package unnamed;

public class SessionConfigProvider implements ObjectSupplier, SessionConfigSupplier {
    public SessionConfigProvider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { }

    @Override
    public SessionConfig get() { return null; }
}
