/*
 * Posts or updates a download notification keyed by progressId, with a bar showing progressCurrent
 * out of 100. On Android O and later, each call first registers a low-importance channel with
 * lights, vibration and sound turned off. The notification is then built on that channel, and
 * tapping it opens the given activity. At 100 or above it switches to a done icon and success text
 * and drops the bar. If posting fails for lack of notification permission, the error is logged and
 * swallowed.
 */
package unnamed

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.pvideo.downloader.R

object DownloadNotifier2 {
    @JvmStatic
    fun showProgress(
        context: Application,
        title: String,
        progressId: Int,
        progressCurrent: Int,
        activity: Class<*>?
    ) {

        Log.d("download__", "progressCurrent=$progressCurrent")

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.channel_name)
            val description = context.getString(R.string.channel_description)
            val importance = NotificationManager.IMPORTANCE_LOW
            // The channel ID must match the one passed to the builder below, or on O and later the
            // notification has no valid channel.
            val mChannel = NotificationChannel("xhub_noti", name, importance)
            mChannel.description = description
            mChannel.enableLights(false)
            mChannel.enableVibration(false)
            mChannel.vibrationPattern = longArrayOf(0)
            mChannel.setSound(null, null)
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }
        val notificationIntent = Intent(context, activity)
        notificationIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        val pendingIntent: PendingIntent
        // Every call uses request code 0, so with FLAG_UPDATE_CURRENT each post reuses and updates
        // one PendingIntent.
        pendingIntent =
            PendingIntent.getActivity(
                context, 0,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        val builder = NotificationCompat.Builder(context, "xhub_noti")

        builder.setSmallIcon(android.R.drawable.stat_sys_download)

        builder.setContentTitle(title)
        builder.setContentText(context.getString(R.string.download_ing))

        builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        builder.setContentIntent(pendingIntent)

        val notificationManager = NotificationManagerCompat.from(context)

        val progressMax = 100
        val progressCurrent = progressCurrent
        builder.setProgress(progressMax, progressCurrent, false)

        // For example, 100 shows the done icon and success text, while 99 keeps the downloading
        // text and a 99% bar.
        if (progressCurrent >= 100) {
            builder.setSmallIcon(android.R.drawable.stat_sys_download_done)

            builder.setContentText(context.getString(R.string.download_success))
            builder.setProgress(0, 0, false)
        }

        try {
            // Reusing the same progressId replaces the earlier notification in place.
            notificationManager.notify(progressId, builder.build())
        } catch (e: SecurityException) {
            Log.d("xhub_noti", "notification permission not grant")
        }
    }
}
