/*
 * Passes a stored position-discontinuity reason to a StreamListener; the constructor keeps only
 * the reason, not the snapshots or the state.
 */
package unnamed;

public final class IntCallback implements ResultCallback15 {

    public final int reason;

    public IntCallback(int i, PositionSnapshot oldPosition, PositionSnapshot newPosition, StreamEventState state) {
        this.reason = i;
    }

    @Override
    public final void consume(Object obj) {
        ((StreamListener) obj).onPositionDiscontinuity(this.reason);
    }
}
