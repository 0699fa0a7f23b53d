/*
 * Immutable holder of one non-null DelegateTarget reference, set at construction.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class DelegateHolder {
    @NonNull
    public final DelegateTarget delegate;

    public DelegateHolder(@NonNull DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
