/*
 * Dialog click listener that runs the given DrawableItem's action, whatever dialog or button
 * triggered it.
 */
package unnamed;

import android.content.DialogInterface;

public final class PositiveButtonListener implements DialogInterface.OnClickListener {
    public final DrawableItem options;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DrawableItem options = this.options;
        options.action.invoke();
    }

    public PositiveButtonListener(DrawableItem options) {
        this.options = options;
    }
}
