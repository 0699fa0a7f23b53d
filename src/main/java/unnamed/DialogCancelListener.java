/*
 * Relays the cancellation of any dialog it is set on to the given SyncWorker's onCancelled; the
 * dialog argument itself is not used.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
   public final SyncWorker worker;

   public DialogCancelListener(SyncWorker worker) {
      this.worker = worker;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      this.worker.onCancelled();
   }
}
