/*
 * Handles the buttons of a download dialog for one URL, holding the download details captured at
 * construction. The neutral button copies the URL to the clipboard and shows a toast; the positive
 * button passes every stored detail to the host's downloader together with the host activity and
 * settings. Any other button does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.pvideo.downloader.R;

import java.util.Objects;

public final class DownloadDialogListener implements DialogInterface.OnClickListener {
  public final DownloadHost owner;
  public final String url;
  public final String userAgent;
  public final String contentDisposition;
  public final String mimeType;
  public final String downloadSize;

  public DownloadDialogListener(DownloadHost owner, String url, String userAgent, String contentDisposition, String mimetype, String downloadSize) {
    this.owner = owner;
    this.url = url;
    this.userAgent = userAgent;
    this.contentDisposition = contentDisposition;
    this.mimeType = mimetype;
    this.downloadSize = downloadSize;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DownloadHost downloadActivity = this.owner;
    String urlStr = this.url;
    String userAgent = this.userAgent;
    String contentDisposition = this.contentDisposition;
    String mimeType = this.mimeType;
    String downloadSize = this.downloadSize;
    switch (which) {
      case DialogInterface.BUTTON_NEUTRAL:
        Context context = downloadActivity.activity;
        ClipboardManager manager = ContextCompat.getSystemService(context, ClipboardManager.class);
        if (manager != null) {
          // The clip has an empty label, and the toast below is shown whether or not a clipboard
          // manager was found.
          manager.setPrimaryClip(ClipData.newPlainText("", urlStr));
        }
        Toast.makeText(context, context.getResources().getString(R.string.copied), Toast.LENGTH_SHORT).show();
        return;
      case DialogInterface.BUTTON_POSITIVE:
        Downloader downloader = downloadActivity.downloader;
        // These checks throw NullPointerException when the host has no downloader or no settings
        // at click time, before any download starts.
        Objects.requireNonNull(downloader);
        Activity activity = downloadActivity.activity;
        BrowserSettings settings = downloadActivity.settings;
        Objects.requireNonNull(settings);
        downloader.download(activity, settings, urlStr, userAgent, contentDisposition, mimeType, downloadSize);
    }
  }
}
