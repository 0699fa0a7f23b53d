/*
 * Responds to touch exploration turning on or off by hiding a target view from accessibility
 * services while it is on. This happens only when the owner's EditText has an input type of zero.
 * Equality and hash code come from the wrapped delegate, so two wrappers of equal delegates
 * compare equal.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.view.ViewCompat;

@RequiresApi(19)
public final class TouchExplorationListener
    implements AccessibilityManager.TouchExplorationStateChangeListener {
  /** Wrapped listener that holds an outer reference to the {@link EditTextState}. */
  @NonNull public final EmptyMarker4 delegate;

  public TouchExplorationListener(@NonNull EmptyMarker4 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onTouchExplorationStateChanged(boolean enabled) {
    // Assumes the delegate is an EditTextStateListener whose owner is an EditTextState; any other
    // type throws ClassCastException.
    EditTextState editTextState = (EditTextState) ((EditTextStateListener) this.delegate).owner;
    // With no EditText attached, the call does nothing.
    if (editTextState.editText != null) {
      boolean editTextHasEditableInput = editTextState.editText.getInputType() != 0;
      // Views whose EditText has a nonzero input type are left unchanged.
      if (!editTextHasEditableInput) {
        // For example, enabled true gives IMPORTANT_FOR_ACCESSIBILITY_NO, and disabling restores
        // IMPORTANT_FOR_ACCESSIBILITY_YES.
        int importantForAccessibility =
            enabled
                ? ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO
                : ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES;
        ViewCompat.setImportantForAccessibility(editTextState.targetView, importantForAccessibility);
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof TouchExplorationListener)) {
      return false;
    } else {
      TouchExplorationListener that = (TouchExplorationListener) o;
      return this.delegate.equals(that.delegate);
    }
  }

  @Override
  public final int hashCode() {
    return this.delegate.hashCode();
  }
}
