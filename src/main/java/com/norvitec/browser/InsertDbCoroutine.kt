/*
 * Stores a parsed video in the download table and starts its download. The DAO lookup and insert
 * run in the caller's coroutine context, and the user-facing steps then switch to the main thread.
 * Those steps run only when no row for the URL was found first, so a repeated URL gets no event,
 * toast or download. The file name comes from the item's name or the URL, with reserved characters
 * replaced and the quality and an .mp4 extension appended.
 */
package com.norvitec.browser

import android.util.Log
import android.widget.Toast
import com.pvideo.downloader.R
import com.norvitec.browser.result.ParseResultItemData
import com.norvitec.lib.loader.db.data.DownLoadData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppHelper
import unnamed.DaoHolder
import unnamed.FirebaseAnalyticsHolder

suspend fun InsertDbCoroutine(
    data: ParseResultItemData,
    webUrl: String,
    coverUrl: String,
    activity: BrowserMainActivity
) {
    // A null DAO makes this false, so the insert is skipped but the download below still
    // starts.
    var isFileExisted = DaoHolder.dao?.query(data.videoUrl) != null
    if (!isFileExisted) {
        DaoHolder.dao?.insert(
           DownLoadData(webUrl = webUrl, coverUrl = coverUrl, fileUrl = data.videoUrl) // 存入数据库
        )
    }
    withContext(Dispatchers.Main) {
        if (!isFileExisted) {
            val downloadFlag = "home_down_btn"
            println("——————————————>>>>logClick: $downloadFlag")
            FirebaseAnalyticsHolder.getAnalytics().logEvent(downloadFlag, null)
            Toast.makeText(
                activity,
                activity.getString(R.string.download_start),
                Toast.LENGTH_SHORT
            ).show()
            var filterName = data.name
            if (filterName == null) {
                // Last path segment of the URL, without the query string
                val path = data.videoUrl.substringBefore("?")
                filterName = path.substring(path.lastIndexOf("/") + 1)
            }
            // Replace characters that are not allowed in file names
            if (filterName.contains("/")) {
                filterName = filterName.replace("/", "_")
            }
            if (filterName.contains("\\")) {
                filterName = filterName.replace("\\", "_")
            }
            if (filterName.contains(":")) {
                filterName = filterName.replace(":", "_")
            }
            if (filterName.contains("*")) {
                filterName = filterName.replace("*", "_")
            }
            if (filterName.contains("?")) {
                filterName = filterName.replace("?", "_")
            }
            if (filterName.contains("\"")) {
                filterName = filterName.replace("\"", "_")
            }
            if (filterName.contains("<")) {
                filterName = filterName.replace("<", "_")
            }
            if (filterName.contains(">")) {
                filterName = filterName.replace(">", "_")
            }
            if (filterName.contains("|")) {
                filterName = filterName.replace("|", "_")
            }
            Log.d("FilterName", filterName)
            // Example: "clip.mp4" with quality 720 gives "clip.mp4_720.mp4". The extension is
            // added even when the name already has one.
            val newName = "${filterName}_${data.quality}.mp4"
            // The URL is passed unchanged, query string included; only the file name is cleaned.
            AppHelper.defaultHelper.startDownload(data.videoUrl, newName)
        }
    }
}
