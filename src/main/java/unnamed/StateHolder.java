/*
 * Pairs a fixed HolderState with a mutable remoteAd object reference.
 */
package unnamed;

public final class StateHolder {
    public final HolderState state;
    public Object remoteAd;

    public StateHolder(HolderState state) {
        this.state = state;
    }

}
