/*
 * Contract for something that supplies an InputHandler and builds editor input connections from an
 * EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public interface InputConnectionProvider {

    InputHandler getHandler();

    EditorInputConnection createInputConnection(EditorInfo editorInfo);
}
