package unnamed;

import androidx.annotation.Nullable;

public final class OptionalSignalSource implements SignalSource {
    public final boolean hasInput;

    /**
     * Only whether a handle was given is kept; the handle itself is not stored.
     */
    public OptionalSignalSource(@Nullable MediatorHandle mediatorHandle) {
        this.hasInput = mediatorHandle != null;
    }

    @Override // unnamed.SignalSource
    public final int getMaxSize() {
        return 36;
    }

    @Override // unnamed.SignalSource
    public final AsyncValue fetchSignals() {
        // Resolves at once, to null when no handle was given.
        return AsyncValues.immediate(this.hasInput ? PresentSignal.INSTANCE : null);
    }
}
