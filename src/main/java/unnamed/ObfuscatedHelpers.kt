/*
 * Gathers unrelated stateless helpers in a companion object, plus an open class whose instance
 * members are mostly empty callbacks and one key parser. The companion builds coroutine channels
 * from a capacity code and overflow policy, produces index-check messages through formatMessage,
 * places and finds Div tooltips, computes progression ends, calls the OMID JavaScript bridge,
 * merges and deletes files, checks and rewrites OkHttp responses, resumes continuations, and
 * injects scripts into HTML. checkFromToIndices and checkElementIndex build their messages through
 * checkOffsetInBounds and formatMessage. The companion holds no mutable state, so calls need no
 * particular order.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.pvideo.downloader.R
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.Channel
import java.security.GeneralSecurityException

import androidx.compose.animation.core.AnimationVector as AnimVector
import androidx.core.view.children
import kotlinx.coroutines.channels.BufferOverflow as BufferOverflowPolicy
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.updateUndispatchedCompletion
import kotlin.time.DurationUnit as DurationUnitType
import kotlin.time.toTimeUnit
import okio.BufferedSink as BufferedOutput
import okio.buffer
import okio.sink
import okio.source
import unnamed.Channel.Companion as ChannelFactory
import unnamed.ConflatedChannel as ConflatedChannelImpl
import unnamed.ExpressionResolver as DivExpressionResolver
import unnamed.KeyParseException as ProtoParseException
import unnamed.KeyTemplateData as SerializedKeyRecord
import unnamed.LoadUrlTask as LoadUrlRunnable
import unnamed.PrefixVariant as XChaChaVariant
import unnamed.PrimitiveKeyCreator as KeyParser

/**
 * Declares no instance fields, so every instance behaves the same; the callback and cache
 * overrides below do nothing, and createKey parses a serialized XChaCha20Poly1305 key record.
 */
open class ObfuscatedHelpers : ValueProvider8, ViewAttachCallback, RequestFileCache, PauseCallback, KeyParser, ClearCallback, ParserRegistration {
    companion object {
        @JvmField
        val DEFAULT_INSTANCE = ObfuscatedHelpers()

        @JvmField
        val SHARED_INSTANCE = ObfuscatedHelpers()

        @JvmField
        val HANDLER_POOL = HandlerPool(2)

        @JvmField
        val PLACEHOLDER_INSTANCE = ObfuscatedHelpers()

        /**
         * [defaults] is a bit mask: bit 1 resets the capacity to 0, bit 2 resets the overflow policy to SUSPEND.
         */
        @JvmStatic
        fun <E> createChannel(i: Int, bufferOverflow: BufferOverflowPolicy, defaults: Int): kotlinx.coroutines.channels.IL1Iii<E> {
            var capacity = i
            var overflow = bufferOverflow
            if ((defaults and 1) != 0) {
                capacity = 0
            }
            if ((defaults and 2) != 0) {
                overflow = BufferOverflowPolicy.SUSPEND
            }
            // Capacity codes follow the kotlinx Channel constants: -2 BUFFERED, -1 CONFLATED, 0
            // RENDEZVOUS, Int.MAX_VALUE UNLIMITED, anything else a fixed buffer size. For example,
            // createChannel(5, DROP_OLDEST, 2) clears the policy to SUSPEND and returns
            // ArrayBufferChannel(5, SUSPEND).
            return when (capacity) {
                -2 -> ArrayBufferChannel<E>(
                    if (overflow == BufferOverflowPolicy.SUSPEND) ChannelFactory.DEFAULT_BUFFER else 1,
                    overflow,
                    null
                )
                -1 -> if (overflow == BufferOverflowPolicy.SUSPEND) {
                    ConflatedChannelImpl<E>(null)
                } else {
                    throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                }
                // A rendezvous channel has no slot to drop from, so capacity 0 with a drop policy
                // becomes a one-slot buffer that applies that policy.
                0 -> if (overflow == BufferOverflowPolicy.SUSPEND) RendezvousChannelImpl<E>(null) else ArrayBufferChannel<E>(1, overflow, null)
                Int.MAX_VALUE -> UnlimitedChannelImpl<E>(null)
                else -> if (capacity == 1 && overflow == BufferOverflowPolicy.DROP_OLDEST)
                    ConflatedChannelImpl<E>(null)
                else
                    ArrayBufferChannel<E>(capacity, overflow, null)
            }
        }

        @JvmStatic
        fun checkOffsetInBounds(offset: Int, size: Int, desc: String?): String {
            // Builds a message only and never checks the upper bound: any non-negative offset with
            // a non-negative size gives the "greater than size" text. It is meant for callers that
            // have already found the offset out of range. Example: (7, 5, "start index") gives
            // "start index (7) must not be greater than size (5)". Only a negative size throws
            // here.
            return when {
                offset < 0 -> formatMessage("%s (%s) must not be negative", desc, offset)
                size < 0 -> throw IllegalArgumentException(
                    "negative size: $size"
                    )
                else -> formatMessage(
                    "%s (%s) must not be greater than size (%s)",
                    desc, offset, size
                    )
            }
        }

        @JvmStatic
        fun computeTooltipPosition(
            popup: View,
            anchor: View,
            tooltip: TransitionConfig,
            expressionResolver: DivExpressionResolver
        ): Point {
            // Starts from the anchor's top-left corner in window coordinates; the edge then
            // decides the popup's side and alignment. Example: anchor at (100, 200), size 80x40,
            // popup 60x30, edge TOP gives x = 100 + 40 - 30 = 110 and y = 200 - 30 = 170.
            val position = IntArray(2)
            anchor.getLocationInWindow(position)
            val point = Point(position[0], position[1])

            val tooltipPosition = tooltip.edge.evaluate(expressionResolver)
            // LEFT-side edges put the popup's right border on the anchor's left border, TOP and
            // BOTTOM center it horizontally, and RIGHT-side edges start it at the anchor's right
            // border.
            point.x += when (tooltipPosition) {
                TransitionConfig.TransitionEdge.LEFT,
                TransitionConfig.TransitionEdge.TOP_LEFT,
                TransitionConfig.TransitionEdge.BOTTOM_LEFT -> -popup.width
                TransitionConfig.TransitionEdge.TOP,
                TransitionConfig.TransitionEdge.BOTTOM -> anchor.width / 2 - popup.width / 2
                TransitionConfig.TransitionEdge.TOP_RIGHT,
                TransitionConfig.TransitionEdge.RIGHT,
                TransitionConfig.TransitionEdge.BOTTOM_RIGHT -> anchor.width
            }
            // LEFT and RIGHT center the popup vertically, TOP edges place it fully above the
            // anchor, and BOTTOM edges start it at the anchor's bottom.
            point.y += when (tooltipPosition) {
                TransitionConfig.TransitionEdge.LEFT,
                TransitionConfig.TransitionEdge.RIGHT -> anchor.height / 2 - popup.height / 2
                TransitionConfig.TransitionEdge.TOP_LEFT,
                TransitionConfig.TransitionEdge.TOP,
                TransitionConfig.TransitionEdge.TOP_RIGHT -> -popup.height
                TransitionConfig.TransitionEdge.BOTTOM_RIGHT,
                TransitionConfig.TransitionEdge.BOTTOM,
                TransitionConfig.TransitionEdge.BOTTOM_LEFT -> anchor.height
            }

            val metrics = anchor.resources.displayMetrics
            val tooltipBorder = tooltip.offset
            // The optional tooltip offset is added last. A missing offset, or a missing x or y
            // component, adds 0; otherwise that dimension goes through the Div helper with the
            // anchor's display metrics and the resolver.
            point.x += if (tooltipBorder == null) {
                0
            } else {
                val dimension = tooltipBorder.x
                if (dimension == null) {
                    0
                } else {
                    com.yandex.div.core.view2.divs.IL1Iii.丨丨LLlI1(dimension, metrics, expressionResolver)
                }
            }
            point.y += if (tooltipBorder == null) {
                0
            } else {
                val dimension = tooltipBorder.y
                if (dimension == null) {
                    0
                } else {
                    com.yandex.div.core.view2.divs.IL1Iii.丨丨LLlI1(dimension, metrics, expressionResolver)
                }
            }

            return point
        }

        @JvmStatic
        fun isViewFullyVisible(context: Div2Context, view: View, point: Point): Boolean {
            val visibleRect = Rect()
            context.getWindowVisibleDisplayFrame(visibleRect)

            // The point must be in the same window coordinates as the visible display frame.
            // Example: frame (0, 0, 1080, 1920), point (1000, 100) and a view 120 wide fails,
            // because 1000 + 120 > 1080.
            return visibleRect.left <= point.x &&
                    visibleRect.top <= point.y &&
                    visibleRect.right >= point.x + view.width &&
                    visibleRect.bottom >= point.y + view.height
        }

        @JvmStatic
        fun checkFromToIndices(from: Int, to: Int, size: Int) {
            // A range is valid when 0 <= from <= to <= size. The message reports the first failure
            // found: a bad start, then a bad end, then the order. Example: from 3, to 2, size 5
            // gives "end index (2) must not be less than start index (3)".
            if (from < 0 || to < from || to > size) {
                throw IndexOutOfBoundsException(
                    if (from < 0 || from > size) checkOffsetInBounds(
                        from,
                        size,
                        "start index"
                    ) else if (to < 0 || to > size) checkOffsetInBounds(
                        to,
                        size,
                        "end index"
                    ) else formatMessage(
                        "end index (%s) must not be less than start index (%s)",
                        *arrayOf<Any?>(
                            to, from
                        )
                    )
                )
            }
        }

        @JvmStatic
        fun findTooltipView(root: View, tooltipId: String): Pair<TransitionConfig, View>? {
            // Tooltips are read from a tag list on each view. If the tag is missing or is not a
            // List, the view is treated as having none.
            @Suppress("UNCHECKED_CAST")
            val divTooltips = root.getTag(R.id.div_tooltips_tag) as? List<TransitionConfig>
            if (divTooltips != null) {
                // Searches depth first in pre-order: a view's own tooltips come before its
                // children, and the first match wins. The returned view is the one that holds the
                // matching tag, not necessarily the view the tooltip is shown for.
                for (tooltip in divTooltips) {
                    if (tooltip.id == tooltipId) {
                        return Pair(tooltip, root)
                    }
                }
            }

            if (root is ViewGroup) {
                val children = root.children.iterator()
                while (children.hasNext()) {
                    val tooltip = findTooltipView(children.next(), tooltipId)
                    if (tooltip != null) {
                        return tooltip
                    }
                }
                return null
            }

            return null
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid indices satisfy 0 <= index < size. An out-of-range index with a negative size
            // throws IllegalArgumentException instead of IndexOutOfBoundsException. Example: index
            // 5, size 5 gives "index (5) must be less than size (5)".
            if (index < 0 || index >= size) {
                val message: String = if (index < 0) {
                    formatMessage("%s (%s) must not be negative", "index", index)
                } else if (size < 0) {
                    throw IllegalArgumentException(
                        "negative size: $size"
                        )
                } else {
                    formatMessage(
                        "%s (%s) must be less than size (%s)",
                        "index", index, size
                        )
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            // Returns the last value actually reached when stepping from start toward end, so end
            // is moved back onto the step grid. Example: start 0, end 10, step 3: endMod 1,
            // startMod 0, difference 1, result 9 (0, 3, 6, 9). If start is already at or beyond
            // end, end is returned unchanged.
            when {
                step > 0 -> {
                    if (start >= end) {
                        return end
                    }
                    // Kotlin's % keeps the sign of the dividend, so negative remainders are
                    // shifted into [0, step); for example -5 % 3 = -2 becomes 1.
                    val endMod = (end % step).let { if (it < 0) it + step else it }
                    val startMod = (start % step).let { if (it < 0) it + step else it }
                    val difference = (endMod - startMod) % step
                    return end - if (difference < 0) difference + step else difference
                }
                step < 0 -> {
                    if (start <= end) {
                        return end
                    }
                    // Mirrors the positive case using the step's magnitude. Example: start 10, end
                    // 1, step -4: startMod 2, endMod 1, difference 1, result 2 (10, 6, 2).
                    val modulus = -step
                    val startMod = (start % modulus).let { if (it < 0) it + modulus else it }
                    val endMod = (end % modulus).let { if (it < 0) it + modulus else it }
                    val difference = (startMod - endMod) % modulus
                    return end + if (difference < 0) difference + modulus else difference
                }
                else -> throw IllegalArgumentException(
                    "Step is zero."
                    )
            }
        }

        /** Packs [startOffset] into the high 32 bits and [size] into the low 32 bits. */
        @JvmStatic
        fun packLongPair(startOffset: Int, size: Int): Long {
            LongHighWord.VALUE
            // The mask stops a negative size from sign-extending into the high word. Example: (3,
            // -1) gives 0x00000003_FFFFFFFF.
            return (size.toLong() and 0xffffffffL) or (startOffset.toLong() shl 32)
        }

        @JvmStatic
        fun callOmidBridge(webView: WebView?, functionAndArgs: String, vararg args: Any?) {
            if (webView != null) {
                val sb = StringBuilder(128).apply {
                    append("javascript: if(window.omidBridge!==undefined){omidBridge.")
                    append(functionAndArgs)
                    append("(")
                    if (args.isNotEmpty()) {
                        for (arg in args) {
                            // Arguments are encoded as follows: null becomes an empty JS string,
                            // non-strings are appended as their toString text, strings starting
                            // with "{" are inserted as raw object literals, and all other strings
                            // are put in double quotes.
                            if (arg == null) {
                                append("\"")
                                append("\"")
                            } else if (arg !is String) {
                                append(arg)
                            } else {
                                val string = arg.toString()
                                if (string.startsWith("{")) {
                                    append(string)
                                } else {
                                    append("\"")
                                    append(string)
                                    append("\"")
                                }
                            }

                            append(",")
                        }
                        // Removes the comma left after the last argument. This only runs when
                        // there was at least one argument, so an empty call stays "()".
                        setLength(length - 1)
                    }

                    append(")}")
                }
                val callExec = sb.toString()

                val handler = webView.handler
                // WebView calls must run on the WebView's own thread, so the call is posted when
                // the caller is on another looper. If the view has no handler yet, it is loaded
                // directly.
                if (handler != null && Looper.myLooper() != handler.looper) {
                    handler.post(LoadUrlRunnable(webView, callExec))
                } else {
                    webView.loadUrl(callExec)
                }
            } else {
                val errorTrace = "The WebView is null for $functionAndArgs"
                // The message about a null WebView is logged only when
                // BooleanConstants.FALSE_VALUE is true.
                if (BooleanConstants.FALSE_VALUE && !TextUtils.isEmpty(errorTrace)) {
                    Log.i("OMIDLIB", errorTrace)
                }
            }
        }

        @JvmStatic
        fun formatMessage(format: String, vararg args: Any?): String {
            var templateStart = 0
            var i = 0
            val builder =
                StringBuilder(format.length + 16 * args.size)
            while (i < args.size) {
                val placeholderStart = format.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(format, templateStart, placeholderStart)
                builder.append(args[i])
                templateStart = placeholderStart + 2
                i++
            }
            builder.append(format, templateStart, format.length)
            if (i < args.size) {
                builder.append(" [")
                builder.append(args[i++])
                while (i < args.size) {
                    builder.append(", ")
                    builder.append(args[i++])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /** Appends chunk files named "...-<index>" onto chunk 0 in index order and moves the result to [dest]. */
        @JvmStatic
        fun mergeChunkFiles(files: Array<File>, dest: File): Boolean {
            val result = arrayOfNulls<File>(files.size)

            for (file in files) {
                // The chunk index is the text after the last '-', so names must end in a decimal
                // number, or parseInt throws. An index at or beyond the file count returns false
                // before any I/O. A duplicate index replaces the earlier file.
                val index = Integer.parseInt(file.name.substring(file.name.lastIndexOf('-') + 1))
                if (index >= result.size) {
                    return false
                }
                result[index] = file
            }

            val buffer = ByteArray(8092)
            var source: Channel? = null
            var sink: BufferedOutput? = null
            var success = true
            try {
                // Chunk 0 is opened in append mode and becomes the merged file, so it must be
                // present; each other index from 1 up must also be present, because every slot is
                // dereferenced with !!.
                sink = FileOutputStream(result[0]!!, true).sink().buffer()
                for (i in 1 until result.size) {
                    val input = FileInputStream(result[i]!!).source().buffer()
                    source = input
                    var n: Int
                    while (input.read(buffer, 0, 8092).also { n = it } != -1) {
                        sink.write(buffer, 0, n)
                    }
                    // Each input is closed once it has been copied. The finally block closes the
                    // last-opened source again in case an exception ends the copy early.
                    StreamUtils.closeQuietly(source)
                }
                sink.flush()

                val dst = result[0]!!
                // Renaming is attempted only after an existing destination has been deleted,
                // because a rename onto an existing file is not guaranteed to succeed.
                if (dest.exists()) {
                    if (dest.delete()) {
                        dst.renameTo(dest)
                    }
                } else {
                    dst.renameTo(dest)
                }
            } catch (ex: FileNotFoundException) {
                ex.printStackTrace()
                success = false
            } catch (ex: IOException) {
                ex.printStackTrace()
                success = false
            } finally {
                StreamUtils.closeQuietly(source)
                StreamUtils.closeQuietly(sink)
            }
            return success
        }

        @JvmStatic
        fun deleteFileSafely(lastDownloadFile: File?) {
            lastDownloadFile ?: return

            // Renaming first to the path with the current time in milliseconds appended frees the
            // original path at once, so a new file can take that name. If the rename fails,
            // nothing is deleted.
            val tempFile = File(lastDownloadFile.absolutePath + System.currentTimeMillis())
            if (lastDownloadFile.renameTo(tempFile)) {
                tempFile.delete()
            }
        }

        @JvmStatic
        fun allEmpty(vararg lists: List<*>?): Boolean {
            // Null lists count as empty, so calling with no lists or only nulls returns true.
            for (list in lists) {
                if (list != null) {
                    if (!list.isEmpty()) {
                        return false
                    }
                }
            }
            return true
        }

        @JvmStatic
        fun deleteRecursively(fileOrDirectory: File) {
            if (!fileOrDirectory.exists()) {
                return
            }

            // Children are deleted before their directory because File.delete fails on a non-empty
            // directory. listFiles returns null on an I/O error, in which case only the final
            // delete is tried.
            if (fileOrDirectory.isFile) {
                fileOrDirectory.delete()
            } else {
                fileOrDirectory.listFiles()?.forEach {
                    deleteRecursively(it)
                }

                fileOrDirectory.delete()
            }
        }

        @JvmStatic
        fun stripResponseBody(response: okhttp3.Response): okhttp3.Response {
            // Copies the response but replaces the body with one that keeps only the content type
            // and length. The response must have a body, or the !! throws.
            val builder = okhttp3.Response.Builder(response)
            val body = response.body!!
            builder.body(StrippedResponseBody(body.contentType(), body.contentLength()))
            return builder.build()
        }

        @JvmStatic
        fun getTooltipId(pair: MappedResult) = pair.value as String

        @JvmStatic
        fun checkSupportedResponse(name: String, response: okhttp3.Response?) {
            if (response != null) {
                require(response.networkResponse == null) {
                    "$name.networkResponse != null"
                }
                require(response.cacheResponse == null) {
                    "$name.cacheResponse != null"
                }
                require(response.priorResponse == null) {
                    "$name.priorResponse != null"
                }
            }
        }

        @JvmStatic
        fun getAppComponent(context: Context): BrowserComponent =
                (context.applicationContext as com.norvitec.browser.BrowserApp).applicationComponent
                    ?: throw UninitializedPropertyAccessException(
                        "lateinit property applicationComponent has not been initialized"
                        )

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : AnimVector> newInstance(vector: T): T {
            // The unchecked cast assumes newVector returns the same concrete vector type as its
            // receiver.
            return vector.newVector() as T
        }

        @JvmStatic
        fun joinToString(list: List<*>): String {
            val sb = StringBuilder()
            sb.append("")
            var i2 = 0
            for (i3 in 0 until list.size) {
                val obj = list[i3]
                i2++
                if (i2 > 1) {
                    sb.append(",")
                }
                if (obj == null || obj is CharSequence) {
                    sb.append(obj as CharSequence?)
                } else if (obj is Char) {
                    sb.append(obj.toChar())
                } else {
                    sb.append(obj.toString())
                }
            }
            sb.append("")
            return sb.toString()
        }

        @JvmStatic
        fun resumeContinuation(current: ResumableTask<*>, continuation: Continuation2<Any?>, intercepted: Boolean) {
            // The task's state is read once and turned into either a failure built from its
            // exception or the typed success value, and that single result is delivered.
            val state = current.takeState()
            val exception = current.getExceptionOrNull(state)
            val result = if (exception != null)
                MiscUtils3.failure(exception)
            else
                current.getSuccessfulResult<Any?>(state)
            // When intercepted, continuation must be a DispatchedContinuation. Its delegate is
            // resumed in place on the current thread with the delegate context's thread elements
            // installed. NO_THREAD_ELEMENTS means there is nothing to restore, so no undispatched
            // completion is tracked.
            if (intercepted) {
                val cont = continuation as DispatchedContinuation<Any?>
                val delegate = cont.continuation
                val context = delegate.context
                val oldValue = updateThreadContext(context, cont.countOrElement)
                val uCont = if (oldValue !== NO_THREAD_ELEMENTS) delegate.updateUndispatchedCompletion(context, oldValue) else null
                try {
                    cont.continuation.resumeWith(Result(result))
                } finally {
                    // Thread context is restored after the resume unless an undispatched
                    // completion still owns it, which clearThreadContext reports as false.
                    if (uCont == null || uCont.clearThreadContext()) restoreThreadContext(context, oldValue)
                }
            } else {
                continuation.resumeWith(result)
            }
        }

        @JvmStatic
        fun convertDuration(duration: Long, sourceUnit: DurationUnitType, targetUnit: DurationUnitType): Long {
            // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or
            // Long.MAX_VALUE on overflow. Example: 1500 milliseconds to seconds gives 1.
            return targetUnit.toTimeUnit().convert(duration, sourceUnit.toTimeUnit())
        }

        @JvmStatic
        fun injectScriptIntoHtml(scriptToInject: String, html: String): String {
            val injectPoints = ScriptInjector.SECOND_CHOICE
            val injection = "<script type=\"text/javascript\">$scriptToInject</script>"
            AppUtil.checkNotEmpty(html, "HTML is null or empty")
            // Ranges of HTML comments, so the script is not injected inside one
            val skipRanges: MutableList<IntArray> = ArrayList()
            var nextValidIndex = 0
            val htmlLength = html.length
            while (nextValidIndex < htmlLength) {
                // Each comment range spans from the index of "<!--" to the index where "-->"
                // starts. Example: in "<p><!--x--></p>" the range is [3, 8] and scanning resumes
                // at 11.
                val startOfHtmlComment = html.indexOf("<!--", nextValidIndex)
                if (startOfHtmlComment >= 0) {
                    val endOfHtmlComment = html.indexOf("-->", startOfHtmlComment)
                    if (endOfHtmlComment >= 0) {
                        skipRanges.add(intArrayOf(startOfHtmlComment, endOfHtmlComment))
                        nextValidIndex = endOfHtmlComment + 3
                        continue
                    }
                    // An unclosed comment runs to the end of the HTML, so nothing after it can be
                    // used as an injection point.
                    skipRanges.add(intArrayOf(startOfHtmlComment, htmlLength))
                }
                // Reached when no further "<!--" exists, or after an unclosed comment; either way
                // scanning stops.
                nextValidIndex = htmlLength
            }
            val skip1 = skipRanges.toTypedArray<IntArray>()
            val i2 = html
            val sbSize = html.length + injection.length + 16
            val sb = StringBuilder(sbSize)
            // Anchors are tried in a fixed order, alternating between inserting after and before a
            // match, while avoiding the comment ranges. The || chain stops at the first try that
            // returns true, and the builder's content is then returned.
            if (ScriptInjector.tryInjectAfter(i2, sb, ScriptInjector.FIRST_CHOICE, injection, skip1) || ScriptInjector.tryInjectBefore(
                i2,
                sb,
                injectPoints,
                injection,
                skip1
            ) || ScriptInjector.tryInjectAfter(i2, sb, ScriptInjector.THIRD_CHOICE, injection, skip1) || ScriptInjector.tryInjectBefore(
                i2,
                sb,
                ScriptInjector.FOURTH_CHOICE,
                injection,
                skip1
            ) || ScriptInjector.tryInjectAfter(i2, sb, ScriptInjector.FIFTH_CHOICE, injection, skip1) || ScriptInjector.tryInjectBefore(
                i2,
                sb,
                ScriptInjector.SIXTH_CHOICE,
                injection,
                skip1
            ) || (ScriptInjector.tryInjectBefore(
                i2,
                sb,
                ScriptInjector.LAST_CHOICE,
                injection,
                skip1
            ))
        ) {
                return sb.toString()
            }
            // If no anchor matches, the script tag is simply prepended to the whole HTML.
            return injection + i2
        }
    }

    /**
     * These callback and cache overrides keep nothing: pause, attach and clear do nothing, put
     * discards its arguments, and getFileForRequest always returns null.
     */
    override fun onPause() {
    }

    override fun onViewAttached(view: View) {
    }

    override fun getFileForRequest(key: CacheKey): File? = null

    override fun clear() {
    }

    override fun put(key: CacheKey, dataHolder: DataHolder<*>) {
    }

    override fun createValue(): Any {
        ChannelDefaults.ITEMS
        // Returns the provider's readNumber() result narrowed with toInt().
        return ProviderHolder2.INSTANCE.get().readNumber().toInt()
    }

    @Throws(GeneralSecurityException::class)
    override fun createKey(keyTemplate: KeyTemplate): KeyMaterial {
        XChaChaSerialization.PARSER
        val serialization = keyTemplate as SerializedKeyRecord
        // A record with a different type URL is rejected with IllegalArgumentException, not
        // GeneralSecurityException, so callers catching only the declared exception will not see
        // it.
        if (serialization.typeUrl != "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key") {
            throw IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters")
        }
        try {
            val keyProto = com.google.android.gms.internal.ads.iL1u4e281ll.L丨lLLL(serialization.value, ProviderRegistry.EMPTY)
            // Only key version 0 is accepted; any other version raises GeneralSecurityException.
            if (keyProto.llliI() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            val outputPrefixType = serialization.outputPrefixType
            // The prefix type is mapped by enum ordinal: 1 to TINK, 3 to NO_PREFIX, and both 2 and
            // 4 to CRUNCHY. Ordinal 0 and any ordinal above 4 are rejected using the type's wire
            // number.
            val variant = when (outputPrefixType.ordinal) {
                1 -> XChaChaVariant.TINK
                2 -> XChaChaVariant.CRUNCHY
                3 -> XChaChaVariant.NO_PREFIX
                4 -> XChaChaVariant.CRUNCHY
                else -> throw GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber())
            }
            // The key is built from the chosen variant, the key bytes read from the parsed proto,
            // and the record's idRequirement.
            return XChaChaKey.create(
                variant,
                MultiTypeTask.fromBytes(keyProto.lI丨II().l丨Li1LL()),
                serialization.idRequirement
            )
        } catch (e: ProtoParseException) {
            // A proto parse error is reported as GeneralSecurityException, which is the exception
            // the method declares.
            throw GeneralSecurityException("Parsing XChaCha20Poly1305Key failed")
        }
    }
}
