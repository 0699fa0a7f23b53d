package unnamed;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * The close icon of a dialog: the guide dialog or the full-screen VIP dialog. Either way the
 * dialog is dismissed and nothing else happens.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final DialogFragment dialogFragment;

    public CloseClickListener(Dialog dialog) {
        this.dialog = dialog;
        this.dialogFragment = null;
    }

    public CloseClickListener(DialogFragment dialogFragment) {
        this.dialog = null;
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void onClick(View view) {
        if (this.dialog != null) {
            this.dialog.dismiss();
        } else if (this.dialogFragment != null) {
            this.dialogFragment.dismiss();
        }
    }
}
