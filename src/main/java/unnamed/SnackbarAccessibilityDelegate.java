/*
 * Accessibility delegate that lets assistive services dismiss a transient bottom bar. It
 * advertises a dismiss action on the bar's node and handles that action by dismissing the bar,
 * leaving every other action to the default handling.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final BaseTransientBottomBar transientBar;


    public SnackbarAccessibilityDelegate(BaseTransientBottomBar baseTransientBottomBar) {
        this.transientBar = baseTransientBottomBar;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, @NonNull AccessibilityNodeInfoCompat nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        // Same action id that performAccessibilityAction checks; the platform node is also flagged
        // dismissable.
        nodeInfo.addAction(1048576);
        nodeInfo.unwrap().setDismissable(true);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // 1048576 is AccessibilityNodeInfo.ACTION_DISMISS
        if (i == 1048576) {
            this.transientBar.dismiss();
            // Returning true reports the action as handled, so the superclass never receives it.
            return true;
        }
        return super.performAccessibilityAction(view, i, bundle);
    }
}
