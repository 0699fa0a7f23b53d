package unnamed;

import android.view.Window;

/**
 * Gives access to a {@link Window}.
 */
public interface WindowOwner {
    Window getWindow();
}
