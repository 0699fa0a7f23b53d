/*
 * Dialog fragment that shows the dialog set in customDialog if there is one, and otherwise a
 * lazily built empty AlertDialog. Cancel events go to an optional listener. Callers must set the
 * public fields before the fragment creates its dialog for those values to take effect.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;

public final class AlertDialogFragment extends DialogFragment {
    @Nullable
    public AlertDialog alertDialog;
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog customDialog;

    @Override
    public final void onCancel(@NonNull DialogInterface dialogInterface) {
        // When no listener has been set, the cancel event is dropped.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    @NonNull
    public final Dialog onCreateDialog(@Nullable Bundle bundle) {
        Dialog dialog = this.customDialog;
        // A custom dialog is returned as is, and the steps below, including setShowsDialog(false),
        // are skipped.
        if (dialog != null) {
            return dialog;
        }
        setShowsDialog(false);
        // The AlertDialog is built only once and reused on later calls. Building it needs the
        // fragment's activity, so checkNotNull throws when the fragment has no activity.
        if (this.alertDialog == null) {
            Activity activity = getActivity();
            Preconditions.checkNotNull(activity);
            this.alertDialog = new AlertDialog.Builder(activity).create();
        }
        return this.alertDialog;
    }

    @Override
    public final void show(@NonNull FragmentManager fragmentManager, @Nullable String str) {
        super.show(fragmentManager, str);
    }
}
