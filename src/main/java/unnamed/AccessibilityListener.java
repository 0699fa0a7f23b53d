/*
 * Keeps the owner's list of enabled accessibility services in step with the system's accessibility
 * on/off state, and clears it when accessibility is turned off.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AndroidComposeViewAccessibilityDelegateCompat owner;

    @Override
    public final void onAccessibilityStateChanged(final boolean b) {
        // The owner must be non-null; Intrinsics throws otherwise, before any state is touched.
        final AndroidComposeViewAccessibilityDelegateCompat owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // Starts from the shared empty list so that turning accessibility off leaves no stale
        // services behind.
        List<AccessibilityServiceInfo> services = EmptyReadOnlyList.INSTANCE;
        if (b) {
            // A mask of -1 sets every feedback-type bit, so services of all feedback types are
            // returned.
            services = owner.accessibilityManager.getEnabledAccessibilityServiceList(-1);
        }
        owner.enabledServices = services;
    }

    public AccessibilityListener(final AndroidComposeViewAccessibilityDelegateCompat owner) {
        this.owner = owner;
    }
}
