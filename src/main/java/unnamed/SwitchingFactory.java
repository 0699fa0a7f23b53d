/*
 * Factory whose kind picks what get builds from one shared source.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class SwitchingFactory implements ObjectSupplier {
    public final int kind;
    public final ObjectSupplier source;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kind 0 requires source.get() to return an AdLoaderFactory.
                return new LazyInitializer(((AdLoaderFactory) this.source.get()).loaderDelegate);
            default:
                // Every kind other than 0 takes this path, and source must be a MergedSetSource.
                // copyOf drops duplicates, so [a, a, b] becomes {a, b}, and it rejects null
                // elements.
                return ImmutableSet.copyOf(((MergedSetSource) this.source).get());
        }
    }

    public SwitchingFactory(ObjectSupplier source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
