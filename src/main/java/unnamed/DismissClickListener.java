package unnamed;

import android.content.DialogInterface;

import com.norvitec.browser.activity.ReadingActivity;

/**
 * Dismisses the dialog whichever button was pressed, ignoring which.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Reading the static field makes sure ReadingActivity is initialised.
        int flags = ReadingActivity.INIT_MARKER;
        Preconditions.checkNotNullParameter(dialog, "dialog");
        dialog.dismiss();
    }
}
