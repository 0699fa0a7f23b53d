package unnamed;

public final class KeysetHandleSupplier implements Creator {
    public final int kind;
    public final Supplier provider;

    @Override
    public final Object create() {
        // Kind 0 builds from a fresh provider.get() on each call. Every other kind ignores the
        // provider.
        switch (this.kind) {
            case 0:
                {
                    PlaybackStateTracker context = (PlaybackStateTracker) this.provider.get();
                    return new RenderInBrowserListener(context);
                }
            default:
                {
                    ExecutorRef executor = Executors2.instance;
                    // Fails fast if the shared executor is null, before it is wrapped.
                    Preconditions2.checkNotNull(executor);
                    return new VersionedTaskProvider(executor);
                }
        }
    }

    public KeysetHandleSupplier(Supplier provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

}
