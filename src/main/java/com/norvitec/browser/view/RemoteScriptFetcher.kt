package com.norvitec.browser.view

import android.webkit.WebView
import unnamed.JavascriptRunnable
import unnamed.ScriptConfig.ScriptEntry
import unnamed.ViewActionRunnable
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlin.jvm.internal.Ref

fun SmartCookieWebClient.fetchRemoteScripts(view: WebView, item: ScriptEntry) {
    val holder = Ref.ObjectRef<String>()
    holder.element = ""
    var url = item.urls
    if (url.isNullOrEmpty()) return
    val split = url.split(",").map { obj: String -> obj.trim() }
    try {
        for (str in split) {
            val connection = URL(str).openConnection() as HttpsURLConnection
            val build = BufferedReader(
                InputStreamReader(connection.inputStream)
            )
            val sb = StringBuilder()
            while (true) {
                val readLine = build.readLine()
                if (readLine == null) {
                    break
                }
                sb.append(readLine)
            }
            holder.element += sb
        }
        activity.runOnUiThread(JavascriptRunnable(view, holder))
    } catch (e3: IOException) {
        e3.printStackTrace()
    }
    activity.runOnUiThread(ViewActionRunnable(view, 1, item))
}
