/*
 * Turns Aria download events into app side effects: progress notifications keyed by the task's
 * entity id, calls to each registered DownloadCallback, and analytics events for start, success,
 * cancel and fail. runningTasks gains tasks on running events and loses them on completion, and it
 * is passed to the callbacks. application must be set before the first cancel, complete or running
 * event.
 */
package com.norvitec.lib.loader

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Environment
import android.util.Log

import androidx.annotation.Keep

import com.arialyy.aria.core.task.DownloadTask

import java.io.File

import unnamed.AdServiceHelper
import unnamed.AppHelper
import unnamed.DownloadCallback
import unnamed.DownloadNotifier2
import unnamed.FirebaseAnalyticsHolder
import unnamed.LoaderFile

class AriaLoaderCore {

    lateinit var application: Application
    /**
     * Task keys mapped to a Long. This class only removes entries, when the task with that key
     * completes.
     */
    @JvmField
    val pendingTasks = mutableMapOf<String, Long>()
    internal var activityClass: Class<out Activity>? = null
    /**
     * Resolved once, when the object is built, from the shared Downloads directory.
     */
    private val downloadDir: String = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path
    /**
     * Listeners called in list order on each event. An exception from one stops the rest and
     * reaches the caller, except in taskComplete.
     */
    @JvmField
    val callbacks: MutableList<DownloadCallback> = mutableListOf()
    /**
     * Tasks seen running and not yet complete, kept in first-insertion order.
     */
    private val runningTasks = LinkedHashSet<DownloadTask>()
    /**
     * Failed tasks the list's retry cancels, by id: each is downloaded anew once Aria reports its
     * cancel, after it has deleted the task's record.
     */
    @JvmField
    val retryTasks = mutableMapOf<Long, LoaderFile>()

    /**
     * Creates the download folder along with any missing parents. runCatching silently drops any
     * failure, such as having no storage access.
     */
    fun ensureDownloadDir() {
        runCatching {
            val path = getDownloadPath()
            if (!File(path).exists()) {
                File(path).mkdirs()
            }
        }
    }

    fun getDownloadPath(): String {
        return "$downloadDir/XHubDownloader"
    }

    @Keep
    fun taskCancel(task: DownloadTask) {
        // Narrowed to Int the same way as in the showProgress calls, so this cancels that task's
        // notification.
        val id = task.downloadEntity.id.toInt()
        val notificationManager = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(id)
        callbacks.forEach {
            it.onTaskCancel(task)
        }
        // The entry is removed before the download restarts, so a later cancel with the same id
        // starts no second download.
        retryTasks.remove(task.downloadEntity.id)?.let {
            AppHelper.defaultHelper.startDownload(it.fileUrl, it.fileName)
        }
        val keyMine = task.key
        println("\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>logClick: [down_load_cancel , ${keyMine}]")
        val analytics = FirebaseAnalyticsHolder.getAnalytics()
        val bundle = Bundle()
        bundle.putString("event_value", keyMine)
        analytics.logEvent("down_load_cancel", bundle)
    }

    @Keep
    fun taskComplete(task: DownloadTask) {
        val keyMine = task.key
        if (pendingTasks.containsKey(keyMine)) {
            pendingTasks.remove(keyMine)
        }
        // Forces the notification to 100 percent under the same Int id that the running updates
        // use.
        DownloadNotifier2.showProgress(application,
            task.downloadEntity.fileName,
            task.downloadEntity.id.toInt(),
            100,
            activityClass)

        // The task is removed before the callbacks run, so they receive the set without the
        // finished task.
        runningTasks.remove(task)
        // If a callback throws, the loop ends here without reaching the caller, so the success
        // event below is still logged.
        runCatching {
            callbacks.forEach {
                it.onTaskComplete(task)
                it.onTasksAdded(runningTasks)
            }
        }

        // The success event is sent only when the task reports itself complete.
        if (task.isComplete) {
            val successKey = task.key
            println("\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>logClick: [down_load_success , ${successKey}]")
            val analytics = FirebaseAnalyticsHolder.getAnalytics()
            val bundle = Bundle()
            bundle.putString("event_value", successKey)
            analytics.logEvent("down_load_success", bundle)
        }
    }

    @Keep
    fun taskFail(task: DownloadTask?, e: Exception?) {
        // Both arguments may be null. The callbacks then get the text taskFail, and analytics gets
        // empty strings.
        callbacks.forEach {
            it.onError(e?.message ?: "taskFail")
        }
        val key = task?.key ?: ""
        val message = e?.message ?: ""
        FirebaseAnalyticsHolder.getAnalytics().logEvent("down_load_fail", AdServiceHelper.bundleOf("event_value", key, "external_msg", message))
    }

    @Keep
    fun taskPre(task: DownloadTask) {
        Log.d("task->Pre", "task pre:${task.key}")
        callbacks.forEach {
            it.onTasksRemoved(runningTasks)
        }
    }

    @Keep
    fun taskRunning(task: DownloadTask) {
        Log.d("task->Running", "task speed:${task.speed}")
        // A task is added here rather than in taskStart, so it joins the set only once it reports
        // progress.
        runningTasks.add(task)
        callbacks.forEach {
            it.onTasksRemoved(runningTasks)
        }
        DownloadNotifier2.showProgress(application,
            task.downloadEntity.fileName,
            task.downloadEntity.id.toInt(),
            task.percent,
            activityClass)
    }

    @Keep
    fun taskStart(task: DownloadTask) {
        callbacks.forEach {
            it.onTaskStart(task)
        }
        val keyMine = task.key
        println("\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>logClick: [down_load_start , ${keyMine}]")
        val analytics = FirebaseAnalyticsHolder.getAnalytics()
        val bundle = Bundle()
        bundle.putString("event_value", keyMine)
        analytics.logEvent("down_load_start", bundle)
    }

    @Keep
    fun taskStop(task: DownloadTask) {
        Log.d("task->Stop", "task stop:${task.key}")
        callbacks.forEach {
            it.onTasksRemoved(runningTasks)
        }
    }

}
