package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;

import com.google.android.material.internal.CheckableImageButton;

/**
 * Mirrors the wrapped button's current checked state into accessibility events and node info.
 */
public final class CheckableButtonAccessibilityDelegate extends androidx.core.view.IL1Iii {
    public final CheckableImageButton button;

    public CheckableButtonAccessibilityDelegate(CheckableImageButton checkableImageButton) {
        this.button = checkableImageButton;
    }

    @Override
    public final void I1I(View view, @NonNull AccessibilityEvent accessibilityEvent) {
        super.I1I(view, accessibilityEvent);
        // Set after the base call so the button's live state overrides anything the base filled
        // in.
        accessibilityEvent.setChecked(this.button.isChecked());
    }

    @Override
    public final void I丨L(View view, @NonNull NodeInfoCompat nodeInfoCompat) {
        IL1Iii_4.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.info);
        // Checkability is read from a separate button field.
        nodeInfoCompat.info.setCheckable(this.button.il丨l丨);
        nodeInfoCompat.info.setChecked(this.button.isChecked());
    }
}
