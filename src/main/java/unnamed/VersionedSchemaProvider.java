/*
 * A signal source that reports a fixed max size of 52 and returns an immediateFuture holding a new
 * EmptySignals.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class VersionedSchemaProvider implements SignalSource {
    @Override
    public final int getMaxSize() {
        return 52;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        return InlineExecutor.immediateFuture(new EmptySignals());
    }
}
