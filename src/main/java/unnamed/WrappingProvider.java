package unnamed;

public final class WrappingProvider implements Creator {

    @Override
    public final Object provide() {
        // Each call builds a new wrapper. The cast fails if inner supplies another type.
        return new AdViewLifecycle((AdOverlayHost) inner.provide());
    }

    public final Supplier inner;

    public WrappingProvider(Creator creator) {
        inner = creator;
    }
}
