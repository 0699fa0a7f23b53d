// Stand-in for the tracking context the app-open graph of the Google Mobile Ads copy (AppComponent2) builds per request; no served library has it in this form. It keeps what it is given.
package unnamed;

public class TrackingContext {
    public final TrackingState state;
    public final ZoneHolder owner;
    public final Policy policy;

    public TrackingContext(TrackingState state, ZoneHolder owner, Policy policy) {
        this.state = state;
        this.owner = owner;
        this.policy = policy;
    }
}
