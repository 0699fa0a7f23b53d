/*
 * Answers WebView download requests by asking the user what to do. onDownloadStart formats the
 * size and builds a DownloadDialogListener holding the request's details. It then shows a dialog
 * titled with the guessed file name that offers download, copy link and cancel.
 */
package unnamed;

import android.app.Activity;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import androidx.appcompat.app.AlertDialog;

import com.pvideo.downloader.R;

/**
 * A tab's downloads: a file the page offers is downloaded, or its link copied, as the user picks
 * in a dialog (see {@link DownloadDialogListener}).
 */
public final class DownloadHost implements DownloadListener {
    public final Activity activity;
    public final Downloader downloader = new Downloader();
    public final BrowserSettings settings;

    public DownloadHost(Activity activity, BrowserSettings settings) {
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // A contentLength of 0 or less means the size is unknown, so an empty string is both shown
        // and passed on.
        String size = contentLength > 0 ? android.text.format.Formatter.formatFileSize(this.activity, contentLength) : "";
        DownloadDialogListener listener = new DownloadDialogListener(this, url, userAgent, contentDisposition, mimetype, size);
        // The same listener is set on the download and copy-link buttons; cancel has no listener,
        // so it only closes the dialog.
        new AlertDialog.Builder(this.activity)
                .setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype))
                .setMessage(size)
                .setPositiveButton(R.string.action_download, listener)
                .setNeutralButton(R.string.action_copy_link, listener)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
