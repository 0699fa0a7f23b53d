/*
 * Closes the dialog that reports the click, whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Dismisses the dialog when clicked.
 */
public final class DismissListener implements DialogInterface.OnClickListener
{
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
