/*
 * Starts a download of a page's file. It picks a file name and a path in the public Downloads
 * folder, makes sure the low-importance notification channel exists, and prepares a notification
 * builder and a tap intent that opens DownloadActivity. It builds request headers with the page's
 * user agent and cookies, then submits a DownloadRequest for the URL and path with a
 * DownloadNotifier holding all of these.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.URLUtil;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.norvitec.browser.download.DownloadActivity;
import com.pvideo.downloader.R;

import java.io.File;

import okhttp3.Request;

/**
 * Downloads a file of a web page into the Downloads folder with the Pump downloader; a
 * {@link DownloadNotifier} shows its progress and its end in notifications and has the file scanned.
 */
public final class Downloader {
    private static final String CHANNEL_ID = "browser_downloads";

    public void download(Activity activity, BrowserSettings settings, String url, String userAgent,
                         String contentDisposition, String mimeType, String downloadSize) {
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
        NotificationManagerCompat manager = NotificationManagerCompat.from(activity);
        // Creating the channel on every call does no harm when it already exists; before Android 8
        // the compat call does nothing.
        manager.createNotificationChannel(new NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(activity.getString(R.string.action_downloads)).build());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(activity, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_file_download_black)
                .setContentTitle(fileName)
                .setOnlyAlertOnce(true);
        // Request code 0 and the same target activity give every download the same tap intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, new Intent(activity, DownloadActivity.class),
                PendingIntent.FLAG_IMMUTABLE);
        Request.Builder request = new Request.Builder().header("User-Agent", userAgent);
        String cookie = CookieManager.getInstance().getCookie(url);
        // OkHttp takes no header without a value.
        if (cookie != null) {
            request.header("Cookie", cookie);
        }
        // url.hashCode() is the notification id, so two downloads of the same URL share one
        // notification.
        new DownloadRequest(url, file.getPath(), request).submit(new DownloadNotifier(manager, url.hashCode(), builder, activity,
                url, contentDisposition, mimeType, pendingIntent));
    }
}
