/*
 * Implements TimeMapper by forwarding each time value through the wrapped lookahead delegate and
 * returning its result.
 */
package unnamed;

public final class LookaheadPositionWrapper implements TimeMapper {
    public final androidx.compose.ui.node.ILu4e28u4e28l lookaheadDelegate;

    public LookaheadPositionWrapper(final androidx.compose.ui.node.ILu4e28u4e28l lookaheadDelegate) {
        // Rejects a null delegate at construction instead of on the first mapping call.
        Preconditions.checkNotNullParameter(lookaheadDelegate, "lookaheadDelegate");
        this.lookaheadDelegate = lookaheadDelegate;
    }

    @Override
    public final long mapTimeUs(final long n) {
        return lookaheadDelegate.L11丨.IIi丨丨I(n);
    }
}
