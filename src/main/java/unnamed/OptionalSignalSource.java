/*
 * Signal source whose only result records whether a mediator handle was supplied at construction.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class OptionalSignalSource implements SignalSource {
    public final boolean hasInput;

    public OptionalSignalSource(@Nullable MediatorHandle mediatorHandle) {
        this.hasInput = mediatorHandle != null;
    }

    @Override // unnamed.SignalSource
    public final int getMaxSize() {
        return 36;
    }

    @Override // unnamed.SignalSource
    public final ListenableFuture fetchSignals() {
        // The future is already complete: PresentSignal.INSTANCE when a handle was given,
        // otherwise null.
        return Futures.immediateFuture(this.hasInput ? PresentSignal.INSTANCE : null);
    }
}
