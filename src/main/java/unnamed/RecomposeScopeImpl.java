/*
 * Holds the state of one recompose scope: its composition, content lambda, anchor, flags and state
 * map, along with an owner that invalidate notifies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl implements Invalidatable
{
    public Composition composition;
    public Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content;
    public Anchor anchor;
    public int flags;
    public RecomposeOwner owner;
    public IdentityMap<StateKey<?>, Object> stateMap;
    public int anchorId;

    @Override
    public final void invalidate() {
        // A scope without an owner ignores invalidation; otherwise the owner invalidates this
        // scope and receives null as the second argument.
        final RecomposeOwner owner = this.owner;
        if (owner != null) {
            owner.invalidateScope(this, null);
        }
    }

    public RecomposeScopeImpl(final RecomposeOwner owner) {
        this.owner = owner;
    }
}
