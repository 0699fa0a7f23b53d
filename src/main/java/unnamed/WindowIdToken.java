/*
 * Compares views by their window: two tokens are equal when their WindowId values are, and the
 * hash code follows the WindowId.
 */
package unnamed;

import android.view.View;
import android.view.WindowId;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * View.getWindowId exists from API level 18.
 */
@RequiresApi(18)
public final class WindowIdToken implements WindowTokenApi {
    public final WindowId windowId;

    public WindowIdToken(@NonNull View view) {
        this.windowId = view.getWindowId();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WindowIdToken) && ((WindowIdToken) obj).windowId.equals(this.windowId);
    }

    @Override
    public final int hashCode() {
        return this.windowId.hashCode();
    }
}
