/*
 * Builds the download list shown to the user by mapping each Aria download task to a LoaderFile
 * with a display state and speed label, then adding the cover and page URLs stored for its file
 * URL. The list is published to pendingItems on the main thread, and FetchDownloadListCoroutine
 * only forwards to this function.
 */
package com.norvitec.downloader.downlist

import com.arialyy.aria.core.Aria
import com.arialyy.aria.util.CommonUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppHelper
import unnamed.DaoHolder
import unnamed.LoaderFile
import unnamed.ObservableListHolder
import kotlin.coroutines.Continuation

/**
 * 刷新下载任务列表（补全封面与网页地址后，切回主线程写入列表）
 */
internal suspend fun ObservableListHolder.fetchDownloadList() {
    // A null task list becomes empty, so an empty list is still published.
    val taskLists = Aria.download(AppHelper.loader.loaderCore).taskList ?: emptyList()
    val fileList =
        taskLists.map {
            // Aria 任务状态映射为列表显示状态
            val showState =
                when (it.state) {
                    // Aria states 0, 1, 2 and 4 show as 3, 4, 5 and 2; any other state, such as 3,
                    // shows as 1.
                    0 -> 3
                    1 -> 4
                    2 -> 5
                    4 -> 2
                    else -> 1
                }
            // A negative speed is clamped to 0 before it is formatted and given the "/s" suffix.
            LoaderFile(
                it.id,
                it.realUrl,
                it.fileName,
                it.filePath,
                it.percent,
                CommonUtil.formatFileSize(it.speed.coerceAtLeast(0).toDouble()) + "/s",
                it.fileSize,
                showState,
            )
        }
    val results =
        fileList.map {
            // If the dao is null or has no row for the file URL, the cover and page URL become
            // empty strings.
            LoaderFile.copyWithUrls(
                it,
                DaoHolder.dao?.query(it.fileUrl)?.coverUrl ?: "",
                DaoHolder.dao?.query(it.fileUrl)?.webUrl ?: "",
            )
        }
    withContext(Dispatchers.Main) {
        pendingItems.value = results
    }
}

/**
 * The coroutine body DownloadListHelper launches for its first load. The completion argument is
 * the one a compiled suspend lambda takes; it is not used.
 */
class FetchDownloadListCoroutine(
    private val holder: ObservableListHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.fetchDownloadList()
    }
}
