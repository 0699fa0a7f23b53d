/*
 * Runs the stored item's action when the dialog button is clicked; the dialog and button index are
 * ignored.
 */
package unnamed;

import android.content.DialogInterface;

public final class NegativeButtonClickListener implements DialogInterface.OnClickListener {
  public final DrawableItem negativeButton;

  public NegativeButtonClickListener(DrawableItem negativeButton) {
    this.negativeButton = negativeButton;
  }

  @Override
  public final void onClick(DialogInterface dialog, int whichButton) {
    DrawableItem negativeButton = this.negativeButton;
    // Throws a parameter-style NullPointerException naming $negativeButton if the field is null.
    Preconditions.checkNotNullParameter(negativeButton, "$negativeButton");
    negativeButton.action.invoke();
  }
}
