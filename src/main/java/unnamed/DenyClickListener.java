/*
 * Dialog button handler that reports one fixed user-denied error to its ConsentOwner, whichever
 * button index is clicked.
 */
package unnamed;

import android.content.DialogInterface;

public final class DenyClickListener implements DialogInterface.OnClickListener {
    public final ConsentOwner owner;

    public DenyClickListener(ConsentOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.owner.reportError("Operation denied by user.");
    }
}
