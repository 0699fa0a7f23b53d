package unnamed;

/**
 * Holds a source and an index that picks how get() treats it. Index 0 expects a ComponentHolder;
 * any other index expects a ValueProvider6.
 */
public final class DeferredProvider implements Provider6 {
    public final int index;
    public final Object source;

    public DeferredProvider(Object obj, int i) {
        this.index = i;
        this.source = obj;
    }

    @Override // unnamed.ValueProvider6
    public final Object get() {
        switch (this.index) {
            case 0:
                // The component is registered on every call, and the same instance is returned
                // each time.
                Component component = ((ComponentHolder) this.source).component;
                ComponentRegistry.register(component);
                return component;
            default:
                // A new ComponentWrapper is built on every call, so callers never share one.
                Component component2 = (Component) ((ValueProvider6) this.source).get();
                return new ComponentWrapper(component2);
        }
    }
}
