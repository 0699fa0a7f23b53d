/*
 * Asks the host activity for permission to read content carried by a drag-and-drop event.
 */
package unnamed;

import android.app.Activity;
import android.view.DragEvent;

public final class DragPermissions {
    public static void requestDragPermissions(Activity host, DragEvent event) {
        host.requestDragAndDropPermissions(event);
    }
}
