/*
 * Each get call recomputes the union of the merged sets and wraps it in a new SetEventDispatcher.
 */
package unnamed;

import java.util.Set;

public final class ImmutableSetProvider implements ObjectSupplier {
    public final ObjectSupplier delegate;

    @Override
    public final Object get()
    {
        final MergedSetSource mergedAdapter = (MergedSetSource) delegate;
        Set unionSet = mergedAdapter.unionElements();
        return new SetEventDispatcher(unionSet);
    }

    public ImmutableSetProvider(final MergedSetSource mergedAdapter) {
        super();
        delegate = mergedAdapter;
    }
}
