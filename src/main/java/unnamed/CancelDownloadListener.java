/*
 * Dialog button listener that cancels a download by handing a fixed cancel reason to the
 * DownloadHandler it was built with.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelDownloadListener implements DialogInterface.OnClickListener {
    public final DownloadHandler handler;

    public CancelDownloadListener(DownloadHandler downloadHandler) {
        this.handler = downloadHandler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        // The dialog and button id are ignored, so any button wired to this listener cancels.
        this.handler.onCancel("User canceled the download.");
    }
}
