package unnamed

/**
 * Text between two markers, as the page parsers use it to cut values out of player scripts.
 */
object SubstringUtils {
    /**
     * Returns the text between the first [open] and the next [close] after it, or null when the
     * text is null or either marker is absent. For example "a[b]c" with "[" and "]" gives "b".
     */
    @JvmStatic
    fun substringBetween(str: String?, open: String, close: String): String? {
        if (str == null) {
            return null
        }
        val start = str.indexOf(open)
        if (start == -1) {
            return null
        }
        // The search for close starts past open, so equal markers work: "'x'" with "'" gives "x".
        val end = str.indexOf(close, start + open.length)
        if (end == -1) {
            return null
        }
        return str.substring(start + open.length, end)
    }
}

/**
 * The receiver's text between [open] and the next [close], or null; see SubstringUtils.
 */
fun String.substringBetween(open: String, close: String): String? =
    SubstringUtils.substringBetween(this, open, close)
