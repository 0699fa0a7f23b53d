package com.norvitec.downloader

import com.norvitec.downloader.data.VideoData
import com.norvitec.lib.loader.db.data.DownLoadData
import unnamed.DaoHolder

internal suspend fun VideoData.insertDb(
    webUrl: String,
    coverUrl: String,
) {
    // Does nothing when DaoHolder.dao is null; this video's videoUrl becomes fileUrl.
    DaoHolder.dao?.insert(DownLoadData(webUrl = webUrl, coverUrl = coverUrl, fileUrl = videoUrl))
}
