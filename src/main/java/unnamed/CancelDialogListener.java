/*
 * Turns a dialog's cancel event into a call to the Callback7, and does nothing when that callback
 * is null.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnCancelListener {
    public CancelDialogListener(Callback7 callback) {
        this.callback = callback;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        if (callback != null) {
            callback.call();
        }
    }

    public final Callback7 callback;
}
