/*
 * Runs the worker's execute on every click the dialog reports, whatever the button index.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final SyncWorker handler;

    public DialogClickListener(SyncWorker syncWorker) {
        this.handler = syncWorker;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.handler.execute();
    }
}
