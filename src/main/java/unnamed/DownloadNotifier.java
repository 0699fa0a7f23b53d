/*
 * Turns download events into system notifications. Progress updates redraw one notification id.
 * The start callback replaces that notice with a completed notice under the next id and asks the
 * media scanner to index the saved file. The finish callback clears the progress notice and logs
 * the request's error code. One builder is shared by all three callbacks, so settings made in one
 * carry into the next build.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.webkit.URLUtil;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.pvideo.downloader.R;

import java.io.File;
import kotlin.text.StringsKt;

/**
 * 监听下载状态并显示通知。
 */
public final class DownloadNotifier extends DownloadListener2 {
    public final NotificationManagerCompat notificationManager;
    /**
     * Id of the progress notification; the completed notice is posted under this id plus one so
     * the two never overwrite each other.
     */
    public final int notificationId;
    public final NotificationCompat.Builder builder;
    public final Activity activity;
    public final String url;
    public final String contentDisposition;
    public final String mimeType;
    public final PendingIntent pendingIntent;

    public DownloadNotifier(NotificationManagerCompat notificationManager, int notificationId, NotificationCompat.Builder builder, Activity activity,
            String url, String contentDisposition, String mimeType, PendingIntent pendingIntent) {
        this.notificationManager = notificationManager;
        this.notificationId = notificationId;
        this.builder = builder;
        this.activity = activity;
        this.url = url;
        this.contentDisposition = contentDisposition;
        this.mimeType = mimeType;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void onStart() {
        // Removing the progress notice first leaves only the completed notice visible.
        notificationManager.cancel(notificationId);
        Context context = activity;
        builder.setContentTitle(context.getString(R.string.download_successful));
        builder.setContentText(URLUtil.guessFileName(url, contentDisposition, mimeType));
        builder.setSmallIcon(R.drawable.ic_file_download_black);
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        builder.setContentIntent(pendingIntent);
        // Later rebuilds posted under an id that is already showing will not sound or vibrate
        // again.
        builder.setOnlyAlertOnce(true);
        // 下载完成后移除进度条。
        // Progress values of 0 together with the false flag take the finished notice out of
        // progress mode.
        builder.setProgress(0, 0, false);
        notificationManager.notify(notificationId + 1, builder.build());
        // 下载完成后刷新媒体库。
        File file = this.request.file;
        // If file is null, the media scan is skipped.
        if (file != null) {
            MediaScannerConnection.scanFile(context,
                    new String[]{file.getPath()}, null, new MediaScanListener());
        }
    }

    @Override
    public final void onFinish() {
        notificationManager.cancel(notificationId);
        PumpUtils.logError("onFailed code=".concat(ErrorCodeNames.nameOf(this.request.flags)));
    }

    @Override
    public final void onProgress(int progress) {
        // 仅在进度值以 0 结尾时更新通知。
        if (StringsKt.endsWith(String.valueOf(progress), "0", false)) {
            builder.setProgress(100, progress, false);
            Notification notification = builder.build();
            notificationManager.notify(notificationId, notification);
        }
    }
}
