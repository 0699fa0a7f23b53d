package com.norvitec.downloader

import com.norvitec.downloader.data.VideoData
import com.norvitec.lib.loader.db.data.DownLoadData
import kotlinx.coroutines.CoroutineScope
import unnamed.DaoHolder
import kotlin.coroutines.Continuation

internal suspend fun VideoData.insertDb(
    webUrl: String?,
    coverUrl: String,
) {
    // Does nothing when DaoHolder.dao is null; this video's videoUrl becomes fileUrl.
    DaoHolder.dao?.insert(DownLoadData(webUrl = webUrl, coverUrl = coverUrl, fileUrl = videoUrl))
}

/**
 * The coroutine body HomeFragment launches before a download: stores the video's row (page URL,
 * cover, file URL). The page URL may be null. The completion argument is the one a compiled
 * suspend lambda takes; it is not used.
 */
class HomeInsertDbCoroutine(
    private val video: VideoData,
    private val webUrl: String?,
    private val coverUrl: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        video.insertDb(webUrl, coverUrl)
    }
}
