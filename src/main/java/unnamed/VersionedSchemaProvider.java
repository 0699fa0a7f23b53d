package unnamed;

public final class VersionedSchemaProvider implements SignalSource {
    @Override
    public final int getMaxSize() {
        return 52;
    }

    /**
     * Always returns an already completed future with empty signals.
     */
    @Override
    public final ResultFuture fetchSignals() {
        return InlineExecutor.immediateFuture(new EmptySignals());
    }
}
