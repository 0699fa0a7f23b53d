package unnamed;

import android.content.DialogInterface;

/**
 * Closes the dialog when one of its buttons is clicked.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Every button, whatever its which value, only dismisses the dialog.
        dialog.dismiss();
    }
}
