/*
 * Fetches a video page with Jsoup, takes the JSON slice between the videoModel and videoEntity
 * keys of the initials-script element, and turns its mp4 sources into VideoData entries inside a
 * ResultData with the page title, thumbnail and formatted duration. A missing slice, an empty
 * source list and any thrown error each end in onNext(null). Every onNext call goes through
 * Dispatchers.Main. XHamsterParseCoroutine only forwards to parseCoroutine.
 */
package com.norvitec.downloader.parse

import android.util.Log
import com.norvitec.downloader.data.ResultData
import com.norvitec.downloader.data.VideoData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.jsoup.Jsoup
import org.jsoup.internal.StringUtil
import unnamed.DurationFormatter
import unnamed.substringBetween

suspend fun parseCoroutine(
    url: String,
    onNext: (ResultData?) -> Unit,
) {
    try {
        // This is a blocking network fetch on the caller's dispatcher, and any IO or HTTP error
        // falls through to the catch below.
        val doc = Jsoup.connect(url).get()

        val ldScript = doc.selectFirst("script[type=application/ld+json]")
        var title = ""
        doc.select("title").first()?.let {
            // Collapse whitespace in the page title
            val text = it.text()
            // The pooled builder must be handed back, and releaseBuilder both returns it and
            // yields the collapsed text.
            val builder = StringUtil.borrowBuilder()
            StringUtil.appendNormalisedWhitespace(builder, text, false)
            title = StringUtil.releaseBuilder(builder).trim()
        }

        val initialsScript = doc.selectFirst("script[id=initials-script]")
        val data1 = initialsScript?.data()
        var json = data1?.substringBetween("\"videoModel\":", ",\"videoEntity\":")

        // This also covers a page with no initials-script element, where data1 and therefore json
        // are null.
        if (json.isNullOrEmpty()) {
            withContext(Dispatchers.Main) {
                onNext(null)
            }
            return
        }

        Log.d("XHamster", "————————————>>>>json: $json")
        val videoDatas = arrayListOf<VideoData>()

        // If the slice is not valid JSON, this constructor throws and the catch reports null.
        val jo = JSONObject(json)
        var thumb = jo.getString("thumbURL")
        val duration = jo.getLong("duration")
        val mp4 = jo.getJSONObject("sources").getJSONObject("mp4")
        // Each key becomes the last VideoData argument and its string value the file URL, so the
        // list order follows the key iteration.
        val jsonKeys = mp4.keys()
        while (jsonKeys.hasNext()) {
            val next = jsonKeys.next()
            val fileUrl = mp4.getString(next)
            Log.d("XHamster", "————————————>>>>mp4: [$next , $fileUrl]")
            if (fileUrl.isNotEmpty()) {
                videoDatas.add(VideoData(false, "mp4", fileUrl, next))
            }
        }

        if (videoDatas.isEmpty()) {
            withContext(Dispatchers.Main) {
                onNext(null)
            }
            return
        }


        // The first entry becomes the default quality, and it cannot be null because the list was
        // just checked to be non-empty.
        val defaultVideoData = videoDatas.getOrNull(0)
        defaultVideoData?.defaultQuality = true
        Log.d("XHamster", "————————————>>>>jo: [$title , $thumb , $duration]")

        val data = ResultData(
            title,
            thumb.toString(),
            DurationFormatter.formatDuration(duration),
            videoDatas,
            url
        )
        withContext(Dispatchers.Main) {
            onNext(data)
        }
        return
    } catch (t: Throwable) {
        withContext(Dispatchers.Main) {
            onNext(null)
        }
    }
}

/**
 * The coroutine body launched for an xhamster page: runs parseCoroutine on the caller's
 * dispatcher, which hands the result (or null) to onNext on the main thread. The completion
 * argument is the one a compiled suspend lambda takes; it is not used.
 */
class XHamsterParseCoroutine(
    private val url: String,
    private val onNext: (ResultData?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        parseCoroutine(url, onNext)
    }
}
