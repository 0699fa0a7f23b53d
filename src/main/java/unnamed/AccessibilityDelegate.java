/*
 * Fills in accessibility node info exactly as the default delegate does, then always reports the
 * host view as not scrollable.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, @NonNull AccessibilityNodeInfoCompat node) {
        super.onInitializeAccessibilityNodeInfo(host, node);
        // Runs after the super call, so it overrides any scrollable flag the default filled in.
        node.setScrollable(false);
    }
}
