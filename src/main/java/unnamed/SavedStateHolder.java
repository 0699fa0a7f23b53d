package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

/**
 * Components that implement this interface offer access to a {@link SavedStateRegistry}.
 */
public interface SavedStateHolder extends LifecycleOwner {

    /**
     * Returns the {@link SavedStateRegistry} attached to this owner.
     *
     * @return The {@link SavedStateRegistry} attached to this owner.
     */
    SavedStateRegistry getSavedStateRegistry();
}
