/*
 * Fetches a web page with Jsoup, takes the low- and high-quality MP4 links from the inline script
 * that defines html5player, and reports them together with the page's Open Graph title, cover
 * image and duration as one ResultData. Every outcome reaches onNext on the main dispatcher, with
 * null when no link is found or any step throws.
 */
package com.norvitec.downloader.parse

import android.util.Log
import com.norvitec.downloader.data.ResultData
import com.norvitec.downloader.data.VideoData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import unnamed.DurationFormatter
import unnamed.SubstringUtils

class ParseTask(
    private val url: String,
    private val onNext: (ResultData?) -> Unit
) {
    suspend fun parse() {
        try {
            // Jsoup's get() blocks, so parse() must be started off the main thread; only the
            // callbacks switch to Main.
            val document = Jsoup.connect(url).get()
            val dataList = arrayListOf<VideoData>()
            // Only the first script whose text contains "var html5player" is searched, so links in
            // any later script are ignored.
            val html5playerScript = document.select("script")
                .firstOrNull { element ->
                    element.html().let {
                        it.contains("var html5player")
                    }
                }
            val contentHtml = html5playerScript?.html()
            if (contentHtml.isNullOrEmpty()) {
                withContext(Dispatchers.Main) {
                    onNext(null)
                }
                return
            }

            val valueLow =
                SubstringUtils.substringBetween(contentHtml, "setVideoUrlLow('", "');")
            val valueHigh =
                SubstringUtils.substringBetween(contentHtml, "setVideoUrlHigh('", "');")
            Log.d("XVideos", "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>data: [$valueLow , $valueHigh]")

            // Null or empty extractions are skipped, so a page with one quality gives a single
            // entry.
            if (valueLow.isNullOrEmpty().not()) {
                dataList.add(VideoData(false, "mp4", valueLow!!, "low"))
            }
            if (valueHigh.isNullOrEmpty().not()) {
                dataList.add(VideoData(false, "mp4", valueHigh!!, "high"))
            }


            if (dataList.isEmpty()) {
                withContext(Dispatchers.Main) {
                    onNext(null)
                }
                return
            }

            // The first entry becomes the default: low when present, otherwise high.
            dataList[0].defaultQuality = true

            // 获取视频标题（og:title）
            val title = document.selectFirst("meta[property=og:title]")
                ?.attr("content") ?: ""

            // 获取封面图（og:image）
            val imageUrl = document.selectFirst("meta[property=og:image]")
                ?.attr("content") ?: ""

            // 获取视频时长（og:duration）
            val duration = document.selectFirst("meta[property=og:duration]")
                ?.attr("content") ?: ""

            val data = ResultData(
                title,
                imageUrl,
                DurationFormatter.formatDuration(duration.toLongOrNull() ?: 0L),
                dataList,
                url
            )
            withContext(Dispatchers.Main) {
                onNext(data)
            }

        } catch (e: Throwable) {
            // Network and parse errors end in the same null as a page without links, so the caller
            // cannot tell them apart.
            withContext(Dispatchers.Main) {
                onNext(null)
            }
        }
    }
}
