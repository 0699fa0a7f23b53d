/*
 * Exposes a single AndroidX Lifecycle for observers to track.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
