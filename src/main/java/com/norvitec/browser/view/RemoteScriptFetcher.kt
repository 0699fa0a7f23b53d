package com.norvitec.browser.view

import android.webkit.WebView
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.JavascriptRunnable
import unnamed.ScriptConfig.ScriptEntry
import unnamed.ViewActionRunnable
import java.io.IOException
import kotlin.jvm.internal.Ref

/** The client the remote scripts are fetched with. */
private val scriptClient = OkHttpClient()

/**
 * Fetches the scripts of item (blocking: call it off the main thread) and runs them, joined, in
 * view's page. When one cannot be fetched none is run; the page is marked as being parsed either
 * way.
 */
fun SmartCookieWebClient.fetchRemoteScripts(view: WebView, item: ScriptEntry) {
    val holder = Ref.ObjectRef<String>()
    holder.element = ""
    var url = item.urls
    if (url.isNullOrEmpty()) return
    val split = url.split(",").map { obj: String -> obj.trim() }
    try {
        for (str in split) {
            val request = Request.Builder().url(str).build()
            scriptClient.newCall(request).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) {
                    throw IOException("Script request to $str answered ${response.code}")
                }
                holder.element += body.string()
            }
        }
        activity.runOnUiThread(JavascriptRunnable(view, holder))
    } catch (e3: IOException) {
        e3.printStackTrace()
    } catch (e3: IllegalArgumentException) {
        // Not an http(s) URL.
        e3.printStackTrace()
    }
    activity.runOnUiThread(ViewActionRunnable(view, 1, item))
}
