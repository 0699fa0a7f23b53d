/*
 * Two-outcome load callback, with EMPTY as a shared EmptyLoadCallback instance.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface LoadCallback {
    EmptyLoadCallback EMPTY = new EmptyLoadCallback();

    @Nullable
    void onSuccess();

    void onFailure();
}
