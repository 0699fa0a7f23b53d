// Stand-in for the player copy's event-type constants that PairedValueWriter reads; no served library has them. Plain default.
package unnamed;

public final class EventTypes {
    public static final int defaultType = 0;
}
