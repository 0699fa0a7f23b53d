/*
 * Lets callers register and unregister callbacks, typed on FlagHolder2, that are tied to changes
 * in picture-in-picture mode.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface PipModeListenerRegistry {
    void addOnPictureInPictureModeChangedListener(@NonNull final PipModeCallback<FlagHolder2> listener);
    void removeOnPictureInPictureModeChangedListener(@NonNull final PipModeCallback<FlagHolder2> listener);
}
