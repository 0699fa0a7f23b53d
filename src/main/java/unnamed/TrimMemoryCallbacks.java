/*
 * Declares adding and removing listeners typed on Integer for trim-memory notifications.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface TrimMemoryCallbacks {
    void addOnTrimMemoryListener(@NonNull TrimMemoryListener<Integer> trimMemoryListener);

    void removeOnTrimMemoryListener(@NonNull TrimMemoryListener<Integer> trimMemoryListener);
}
