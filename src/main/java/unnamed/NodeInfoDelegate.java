package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.NonNull;

public final class NodeInfoDelegate extends androidx.core.view.AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, @NonNull NodeInfoCompat nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.platformInfo;
        IL1Iii_4.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // After the platform fills the node info, its parent is cleared, so none is reported.
        nodeInfo.setParent(null);
    }
}
