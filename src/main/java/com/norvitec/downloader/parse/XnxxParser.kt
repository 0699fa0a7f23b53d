/*
 * Scrapes a video page for downloadable links. It fetches the HTML with Jsoup, pulls low and high
 * quality MP4 links out of the inline player script, and reads the title, thumbnail and duration
 * from Open Graph meta tags. The result is handed to onNext as one ResultData, switched onto the
 * main dispatcher. A missing script, no usable link or any thrown error is reported as null
 * through the same callback.
 */
package com.norvitec.downloader.parse

import android.util.Log
import com.norvitec.downloader.data.ResultData
import com.norvitec.downloader.data.VideoData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import unnamed.DurationFormatter
import unnamed.substringBetween
import java.util.ArrayList

class XnxxParser {
    suspend fun parse(url: String, onNext: (ResultData?) -> Unit) {
        val mainDispatcher: CoroutineDispatcher = Dispatchers.Main
        try {
            // The fetch blocks on the network and runs on the caller's dispatcher; only the onNext
            // calls are moved to Main.
            val body = Jsoup.connect(url).get()
            val mediaList: ArrayList<VideoData> = arrayListOf()
            // The video URLs are set up inside the html5player script
            var scriptElement = body.select("script").find {
                it.html().contains("var html5player")
            }
            val scriptText: String? = scriptElement?.html()
            if (scriptText.isNullOrEmpty()) {
                withContext(mainDispatcher) { onNext(null) }
                return
            }
            // A missing or empty marker only drops that quality; the null and empty checks below
            // keep the other link.
            val videoUrlLow: String? = scriptText.substringBetween("setVideoUrlLow('", "');")
            val videoUrlHigh: String? = scriptText.substringBetween("setVideoUrlHigh('", "');")
            Log.d("Xnxx","————————————>>>>data: [${videoUrlLow} , ${videoUrlHigh}]")
            if (!videoUrlLow.isNullOrEmpty()) {
                mediaList.add(VideoData(false, "mp4", videoUrlLow!!, "low"))
            }
            if (!videoUrlHigh.isNullOrEmpty()) {
                mediaList.add(VideoData(false, "mp4", videoUrlHigh!!, "high"))
            }
            if (mediaList.isEmpty()) {
                withContext(mainDispatcher) { onNext(null) }
                return
            }
            // Low is added first, so when both links exist the low one becomes the default
            // quality.
            mediaList.getOrNull(0)?.defaultQuality = true
            // Missing meta tags become empty strings instead of rejecting a result whose links
            // were already found.
            val title =
                body.selectFirst("meta[property=og:title]")?.attr("content") ?: ""
            val thumbnailUrl =
                body.selectFirst("meta[property=og:image]")?.attr("content") ?: ""
            val duration =
                body.selectFirst("meta[property=og:duration]")?.attr("content") ?: ""

            // An empty or non-numeric og:duration is formatted as zero so the found links are kept.
            withContext(mainDispatcher) {
                onNext(
                    ResultData(
                        title,
                        thumbnailUrl,
                        DurationFormatter.formatDuration(duration.toLongOrNull() ?: 0L),
                        mediaList,
                        url
                    )
                )
            }
            return
        } catch (t: Throwable) {
            withContext(mainDispatcher) { onNext(null) }
            return
        }
    }
}
