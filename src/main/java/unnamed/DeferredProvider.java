package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Holds a source and an index that picks how get() treats it. Index 0 expects a ComponentHolder2;
 * any other index expects a Provider.
 */
public final class DeferredProvider implements Factory {
    public final int index;
    public final Object source;

    public DeferredProvider(Object obj, int i) {
        this.index = i;
        this.source = obj;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        switch (this.index) {
            case 0:
                // The component is null-checked on every call, and the same instance is returned
                // each time.
                SharedComponent component = ((ComponentHolder2) this.source).component;
                Preconditions.checkNotNull(component);
                return component;
            default:
                // A new ComponentWrapper is built on every call, so callers never share one.
                SharedComponent component2 = (SharedComponent) ((Provider) this.source).get();
                return new ComponentWrapper(component2);
        }
    }
}
