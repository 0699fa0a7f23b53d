/*
 * Lifecycle owner that also exposes a dispatcher for back presses.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public interface HasBackPressedDispatcher extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
