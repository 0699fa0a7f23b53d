package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.AccessibilityDelegateCompat;

public final class AccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, @NonNull NodeInfoCompat node) {
        // The base setup runs first, so the false set next is not overwritten by it.
        IL1Iii_4.onInitializeAccessibilityNodeInfo(host, node.info);
        node.setBooleanAttribute(false);
    }
}
