/*
 * Each override takes an Aria task event and passes it straight to the AriaLoaderCore method for
 * the same stage. setListener must run before any event. Until then obj is unset, and any event
 * throws UninitializedPropertyAccessException. An argument of any other type fails the cast with
 * ClassCastException.
 */
package com.norvitec.lib.loader

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask

// Forwards Aria download events to AriaLoaderCore.
class `AriaLoaderCore$$DownloadListenerProxy` : AptNormalTaskListener<DownloadTask>() {

    private lateinit var obj: AriaLoaderCore

    override fun onPre(task: DownloadTask) {
        obj.taskPre(task)
    }

    override fun onTaskCancel(task: DownloadTask) {
        obj.taskCancel(task)
    }

    override fun onTaskComplete(task: DownloadTask) {
        obj.taskComplete(task)
    }

    override fun onTaskFail(task: DownloadTask?, e: Exception?) {
        obj.taskFail(task, e)
    }

    override fun onTaskRunning(task: DownloadTask) {
        obj.taskRunning(task)
    }

    override fun onTaskStart(task: DownloadTask) {
        obj.taskStart(task)
    }

    override fun onTaskStop(task: DownloadTask) {
        obj.taskStop(task)
    }

    override fun setListener(listener: Any) {
        obj = listener as AriaLoaderCore
    }
}
