/*
 * A clickable text span that, when tapped, makes its accessibility node perform a stored action,
 * passing its own id so the handler can tell which span fired.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int id;
    public final AccessibilityNodeInfoCompat host;
    public final int action;

    public AccessibilityClickableSpan(int id, @NonNull AccessibilityNodeInfoCompat host, int action) {
        this.id = id;
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(@NonNull View widget) {
        Bundle args = new Bundle();
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", id);
        // The id travels in the action's argument Bundle.
        host.unwrap().performAction(action, args);
    }
}
