package unnamed;

import javax.inject.Provider;

/**
 * Each get wraps the ContextHolder5's current value with ValueHolders.of. The cast always succeeds
 * because the constructor accepts only ContextHolder5.
 */
public final class SourceSupplier implements ObjectSupplier {
    public final Provider source;

    public SourceSupplier(ContextHolder5 source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return ValueHolders.of(((ContextHolder5) this.source).getValue());
    }
}
