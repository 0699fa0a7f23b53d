/*
 * Implements several single-method interfaces with small fixed behaviors: it ranks codecs by name
 * prefix, cancels an ad listener and passes resources through unchanged. The class has no fields,
 * so the three shared instances behave identically. The companion holds stateless helpers: set
 * intersection, stream copying, collection-to-array conversion in the style of Collection.toArray,
 * interpolator mapping, tracing and logging, checks on div layout trees, and hex digit parsing.
 * readBytes relies on copy, and the two collectionToArray overloads share the same growth and
 * trimming loop.
 */
package unnamed

import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.util.Arrays
import java.util.regex.Pattern

import kotlin.math.max

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo as CodecInfo
import com.google.android.exoplayer2.util.Util as SdkInfo
import unnamed.CodecUtil.ScoreProvider as CodecScorer
import unnamed.DivElement as DivCustomData
import unnamed.DivGallery as DivGalleryData
import unnamed.DivGifImage as DivGifImageData
import unnamed.DivGrid as DivGridData
import unnamed.DivIndicator as DivIndicatorData
import unnamed.DivPager as DivPagerData
import unnamed.DivSeparator as DivSeparatorData
import unnamed.DivState as DivStateData
import unnamed.DivTabs as DivTabsData
import unnamed.DivText as DivTextData
import unnamed.ExpressionResolver as VariableResolver
import unnamed.ResourceTranscoder as ResourceTransformer

class PumpUtils : ResourceTransformer<Any, Any>, Resettable, ThrowingConsumer, CodecScorer {
    override fun getScore(item: Any): Int {
        val mediaCodecInfo = item as CodecInfo
        val pattern: Pattern = CodecUtil.CODEC_PATTERN
        // Codecs whose name begins with "OMX.google" score 1 and all others score 0.
        if (mediaCodecInfo.name.startsWith("OMX.google")) {
            return 1
        }
        return 0
    }
    override fun consume(t: Any) {
        // Any argument that is not an AdEventListener throws ClassCastException.
        val adEventListener = t as AdEventListener
        adEventListener.onCancel()
    }
    override fun transcode(resource: BitmapResource<Any>, options: EncodeOptions): BitmapResource<Any>? {
        // Returns the same resource object and ignores the options.
        return resource
    }
    fun onReset(): Unit {

    }

    companion object {
        @JvmField
        val INSTANCE = PumpUtils()

        @JvmField
        val SHARED = PumpUtils()

        @JvmField
        val DEFAULT = PumpUtils()

        @JvmField
        val EMPTY_ARRAY: Array<Any?> = arrayOf<Any?>()

        @JvmField
        val HEX_DIGITS: CharArray = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

        // walks the smaller set and looks its elements up in the other one
        @JvmStatic
        fun hasIntersection(set: Set<*>, elements: Set<*>): Boolean {
            // Iterating the smaller set bounds the lookups by its size, e.g. sets of 3 and 1000
            // elements need at most 3 contains checks; equal sizes take the second branch.
            return if (set.size < elements.size) {
                set.any { it in elements }
            } else {
                elements.any { it in set }
            }
        }
        @JvmStatic
        @Throws(IOException::class)
        fun copy(from: InputStream, to: OutputStream) {
            val buf = ByteArray(DEFAULT_BUFFER_SIZE)
            var bytesRead: Int
            // read returns -1 only at end of stream, and only bytesRead bytes are written, so a
            // short final read is not padded. Neither stream is closed here.
            while (from.read(buf).also { bytesRead = it } >= 0) {
                to.write(buf, 0, bytesRead)
            }
        }
        @JvmStatic
        @Throws(IOException::class)
        fun readBytes(inputStream: InputStream): ByteArray {
            // available() is only an estimate, so it just sets the starting capacity, which is
            // never below DEFAULT_BUFFER_SIZE; the buffer still grows as needed.
            val buffer = ByteArrayOutputStream(max(DEFAULT_BUFFER_SIZE, inputStream.available()))
            copy(inputStream, buffer)
            return buffer.toByteArray()
        }
        @JvmStatic
        fun collectionToArray(collection: Collection<*>): Array<Any?> {
            // The size only presizes the array; the loop below copes with the iterator yielding
            // fewer or more elements than the size reported.
            val size = collection.size
            if (size == 0) return EMPTY_ARRAY

            val iterator = collection.iterator()
            if (!iterator.hasNext()) return EMPTY_ARRAY

            var result: Array<Any?> = arrayOfNulls(size)
            var i = 0
            while (true) {
                result[i++] = iterator.next()
                if (i >= result.size) {
                    // the array is full
                    if (!iterator.hasNext()) return result
                    // grow the array by about half
                    var newSize = (i * 3 + 1) ushr 1
                    // Growth is about 1.5x, e.g. i = 10 gives (31 ushr 1) = 15. If that result
                    // does not exceed i, the size is capped at Int.MAX_VALUE - 2, and reaching
                    // that cap throws OutOfMemoryError.
                    if (newSize <= i) {
                        newSize = Int.MAX_VALUE - 2
                        if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // Trims to the elements actually read, e.g. a reported size of 5 but only 3
                    // elements gives an array of length 3.
                    return Arrays.copyOf(result, i)
                }
            }
        }
        @JvmStatic
        fun collectionToArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            if (size == 0) {
                // Following the toArray(T[]) convention, a null in slot 0 marks the caller's array
                // as holding no elements.
                if (array.isNotEmpty()) array[0] = null
                return array
            }

            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                if (array.isNotEmpty()) array[0] = null
                return array
            }

            // The caller's array is reused when it is large enough. Otherwise reflection creates
            // an array of the same runtime component type, so a String array input gives a String
            // array back.
            var result = if (size <= array.size) array else {
                java.lang.reflect.Array.newInstance(
                    array.javaClass.componentType!!,
                    size
                ) as Array<Any?>
            }

            var i = 0
            while (true) {
                result[i++] = iterator.next()
                if (i >= result.size) {
                    // the array is full
                    if (!iterator.hasNext()) return result
                    // grow the array by about half
                    var newSize = (i * 3 + 1) ushr 1
                    if (newSize <= i) {
                        newSize = Int.MAX_VALUE - 2
                        if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // bound the array if needed
                    return if (result === array) {
                        // The null after the last element marks the end in a larger caller array,
                        // e.g. length 5 with 3 elements sets index 3 and leaves index 4 untouched.
                        array[i] = null
                        array
                    } else {
                        Arrays.copyOf(result, i)
                    }
                }
            }
        }
        @JvmStatic
        fun Interpolator2.toInterpolator(): Interpolator = when (this) {
            Interpolator2.LINEAR -> LinearInterpolator()
            Interpolator2.EASE -> EaseInterpolator()
            Interpolator2.EASE_IN -> EaseInInterpolator()
            Interpolator2.EASE_OUT -> EaseOutInterpolator()
            Interpolator2.EASE_IN_OUT -> EaseInOutInterpolator()
            Interpolator2.SPRING -> SpringInterpolator()
        }
        @JvmStatic
        fun beginTrace(label: String) {
            // Trace sections exist from API 18, and on older devices both calls do nothing. Each
            // beginTrace needs a matching endTrace on the same thread, since endSection closes
            // that thread's most recent section.
            if (SdkInfo.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                Trace.beginSection(label)
            }
        }
        @JvmStatic
        fun endTrace() {
            if (SdkInfo.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                Trace.endSection()
            }
        }
        @JvmStatic
        fun logDebug(message: String?) {
            // A null message is logged as "Pump null".
            Log.d("Pump", "Pump $message")
        }
        @JvmStatic
        fun logError(message: String?) {
            Log.e("Pump", "Pump $message")
        }
        @JvmStatic
        fun isConstant(json: DivBaseProperties): Boolean {
            return when {
                // A transition in, out or spec makes the result true before the type is checked.
                // DivModel and DivGrid are true only if some child is, checked recursively, and
                // every other type is false. map evaluates all children before contains, and a
                // child that is not a Div throws ClassCastException.
                json.transitionIn() != null || json.transitionOut() != null || json.transitionSpec() != null -> true
                json is DivTextData || json is DivImageData || json is DivGifImageData || json is DivSeparatorData || json is DivIndicatorData -> false
                json is DivModel -> json.items
                    .map { isConstant((it as Div).value() as DivBaseProperties) }
                    .contains(true)
                json is DivGridData -> json.items
                    .map { isConstant((it as Div).value() as DivBaseProperties) }
                    .contains(true)
                json is DivStateData || json is DivTabsData || json is DivGalleryData || json is DivPagerData || json is DivCustomData -> false
                else -> false
            }
        }

        @JvmStatic
        fun activeState(menu: DivStateData, resolver: VariableResolver): DivStateData.Item {
            val states = menu.states
            var state: DivStateData.Item? = null
            val expression = menu.stateIdExpression
            if (expression != null) {
                // The expression is evaluated again for each state compared. When the expression
                // is missing or no stateId matches, the first state is used, and an empty state
                // list throws IndexOutOfBoundsException.
                state = states.firstOrNull { it.stateId == expression.IL1Iii(resolver) }
            }
            return state ?: states[0]
        }
        @JvmField
        val FIRST_COMPARATOR = ElementComparator(1)
        @JvmField
        val SECOND_COMPARATOR = IteratorSource(1)

        @JvmStatic
        fun wrapSerializable(value: ValueProvider7): ValueProvider7 {
            return when {
                // Values that are already of either wrapper type are returned unchanged, so
                // repeated calls never nest wrappers. Serializable values get the measurement
                // package's wrapper, and all others get ValueProviderWrapper.
                value is ValueProviderWrapper || value is com.google.android.gms.internal.measurement.L11u4e28u4e28u4e281 -> value
                (value is Serializable) -> com.google.android.gms.internal.measurement.L11u4e28u4e28u4e281(value)
                else -> ValueProviderWrapper(value)
            }
        }

        @JvmStatic
        fun hexDigitValue(c: Char): Int {
            // Letters are accepted in either case, e.g. 'b' and 'B' both give 11, and any other
            // character throws IllegalArgumentException.
            return if (c in '0'..'9') {
                c - '0'
            } else if (c in 'a'..'f') {
                c - 'a' + 10
            } else if (c in 'A'..'F') {
                c - 'A' + 10
            } else {
                throw IllegalArgumentException("Unexpected hex digit: $c")
            }
        }
    }
}
