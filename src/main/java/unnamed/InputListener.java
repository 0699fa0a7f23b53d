/*
 * Callback interface for key events, input state changes, item list changes and resets.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;

public interface InputListener {
    void onKeyEvent(KeyEvent event);

    void onStateChanged(InputState state);

    void onItemsChanged(ArrayList items);

    void onReset();
}
