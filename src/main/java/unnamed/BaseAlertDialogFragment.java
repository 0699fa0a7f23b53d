/*
 * A dialog fragment that shows either the dialog assigned to its dialog field or an empty
 * AlertDialog built on first use, and passes cancellation on to an optional listener. Callers set
 * dialog or cancelListener before the framework calls onCreateDialog and onCancel.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;
import com.google.android.gms.common.internal.Preconditions;

public class BaseAlertDialogFragment extends DialogFragment {
    public DialogInterface.OnCancelListener cancelListener;
    @Nullable
    public AlertDialog alertDialog;
    public Dialog dialog;

    // Without a supplied dialog, a plain AlertDialog is created once and reused.
    @Override
    @NonNull
    public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // A supplied dialog takes precedence over the cached AlertDialog and leaves showsDialog
        // unchanged.
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // The fallback path sets showsDialog to false on every call, even when the cached
            // AlertDialog is reused.
            setShowsDialog(false);
            if (this.alertDialog == null) {
                Context context = getContext();
                // The fragment must be attached when the AlertDialog is first built; with no
                // context this check throws.
                Preconditions.checkNotNull(context);
                this.alertDialog = new AlertDialog.Builder(context).create();
            }
            return this.alertDialog;
        }
        return dialog;
    }

    @Override
    public final void show(@NonNull FragmentManager fragmentManager, @Nullable String str) {
        super.show(fragmentManager, str);
    }

    @Override
    public final void onCancel(@NonNull DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        // With no listener set, cancellation is ignored, and the superclass onCancel is never
        // called.
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
