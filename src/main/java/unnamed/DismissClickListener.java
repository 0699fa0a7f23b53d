/*
 * Dialog click listener that dismisses the dialog whichever button was pressed, once the dialog
 * argument passes the null check.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Preconditions.checkNotNullParameter(dialog, "dialog");
        dialog.dismiss();
    }
}
