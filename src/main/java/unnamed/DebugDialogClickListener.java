/*
 * Acts on a debug-menu choice by comparing the clicked index with five stored ids, in a fixed
 * order. The info choice parses the worker's query string into "key = value" lines and shows them
 * in a dialog with Share and Close buttons. The preview and troubleshooting choices start tasks on
 * the background executor. The two action choices run on the UI executor when the worker's
 * settings are ready; otherwise a loader runs in the background and is given the UI executor. If
 * two ids are equal, the earlier branch wins, and an index that matches no id does nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Set;

public final class DebugDialogClickListener implements DialogInterface.OnClickListener {
    public final SyncWorker worker;
    public final int infoButtonId;
    public final int previewButtonId;
    public final int troubleshootButtonId;
    public final int firstActionButtonId;
    public final int secondActionButtonId;

    public DebugDialogClickListener(SyncWorker worker, int buttonId,
                                    int previewId, int troubleshootId,
                                    int firstActionId, int secondActionId) {
        this.worker = worker;
        this.infoButtonId = buttonId;
        this.previewButtonId = previewId;
        this.troubleshootButtonId = troubleshootId;
        this.firstActionButtonId = firstActionId;
        this.secondActionButtonId = secondActionId;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SyncWorker worker = this.worker;
        if (which == this.infoButtonId) {
            Context context = worker.context;
            // An AlertDialog needs an Activity context, so any other context only logs a warning
            // and shows nothing.
            if (!(context instanceof Activity)) {
                Log2.warn("Can not create dialog without Activity Context");
            } else {
                String query = worker.adInfoQuery;
                String message;
                if (!TextUtils.isEmpty(query)) {
                    // Each "+" becomes "%20" before the text is set as an already-encoded query,
                    // so a plus is read as an encoded space rather than kept as a literal plus.
                    String encodedQuery = query.replaceAll("\\+", "%20");
                    Uri uri = new Uri.Builder().encodedQuery(encodedQuery).build();
                    StringBuilder builder = new StringBuilder();
                    ConfigKey adUtils = ServiceLocator.INSTANCE.network;
                    HashMap map = ConfigKey.parseQuery(uri);
                    // Example: "a=1&b=2" yields "a = 1", a blank line, then "b = 2"; the pairs
                    // follow HashMap iteration order, which need not match the query order.
                    for (String key : (Set<String>) map.keySet()) {
                        builder.append(key);
                        builder.append(" = ");
                        builder.append((String) map.get(key));
                        builder.append("\n\n");
                    }
                    message = builder.toString().trim();
                    // A query that parses to no pairs leaves an empty string after trimming and
                    // falls back to the same placeholder as an empty query.
                    if (TextUtils.isEmpty(message)) {
                        message = "No debug information";
                    }
                } else {
                    message = "No debug information";
                }
                ConfigKey adUtils = ServiceLocator.INSTANCE.network;
                AlertDialog.Builder dialogBuilder = ConfigKey.createDialogBuilder(context);
                dialogBuilder.setMessage(message);
                dialogBuilder.setTitle("Ad Information");
                // The Share listener receives exactly the text shown in the dialog.
                dialogBuilder.setPositiveButton("Share", new ShareClickListener2(worker, message));
                dialogBuilder.setNegativeButton("Close", new DismissClickListener());
                dialogBuilder.create().show();
            }
        } else if (which == this.previewButtonId) {
            Log2.info("Debug mode [Creative Preview] selected.");
            // Both diagnostic modes run on the background executor, so the click handler returns
            // at once.
            Executors2.BACKGROUND.execute(new CreativePreviewTask(worker, 0));
        } else if (which == this.troubleshootButtonId) {
            Log2.info("Debug mode [Troubleshooting] selected.");
            Executors2.BACKGROUND.execute(new TroubleshootingTask(worker, 0));
        } else {
            int firstActionId = this.firstActionButtonId;
            // Only the two action choices read the worker's settings.
            DebugSettings settings = worker.settings;
            if (which == firstActionId) {
                ListeningExecutorService uiExecutor = Executors2.uiExecutor;
                ListeningExecutorService backgroundExecutor = Executors2.BACKGROUND;
                // Ready settings let the action run directly on the UI executor; otherwise the
                // loader runs in the background and receives the UI executor as an argument.
                if (settings.isReady()) {
                    uiExecutor.execute(new FirstActionTask(worker));
                } else {
                    backgroundExecutor.execute(new FirstActionLoader(worker, uiExecutor));
                }
            } else if (which == this.secondActionButtonId) {
                ListeningExecutorService uiExecutor = Executors2.uiExecutor;
                ListeningExecutorService backgroundExecutor = Executors2.BACKGROUND;
                if (settings.isReady()) {
                    uiExecutor.execute(new SecondActionTask(worker));
                } else {
                    backgroundExecutor.execute(new SecondActionLoader(worker, 1, uiExecutor));
                }
            }
        }
    }
}
