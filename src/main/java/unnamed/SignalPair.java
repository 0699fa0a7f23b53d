/*
 * Holds a required SignalValue and an optional DefaultProvider, which may be null; both are fixed
 * at construction.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class SignalPair {
    public final SignalValue primary;

    @Nullable
    public final DefaultProvider secondary;

    public SignalPair(SignalValue primary, @Nullable DefaultProvider secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
