/*
 * Reports a CheckableImageButton's checkable and checked state to accessibility services. It adds
 * that state to the events and node info that the base delegate fills in for the view it is
 * attached to.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.internal.CheckableImageButton;

public final class CheckableButtonAccessibilityDelegate extends androidx.core.view.AccessibilityDelegateCompat {
    /**
     * State is read from the button on every callback rather than cached, so services see its
     * current value.
     */
    public final CheckableImageButton button;

    public CheckableButtonAccessibilityDelegate(CheckableImageButton checkableImageButton) {
        this.button = checkableImageButton;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, @NonNull AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // The base call runs first, so this checked flag is set on top of the event's defaults.
        accessibilityEvent.setChecked(this.button.isChecked());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, @NonNull AccessibilityNodeInfoCompat nodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat);
        // Both flags go on the framework node returned by unwrap.
        nodeInfoCompat.unwrap().setCheckable(this.button.isCheckable());
        nodeInfoCompat.unwrap().setChecked(this.button.isChecked());
    }
}
