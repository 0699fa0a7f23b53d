/*
 * String helpers: plain concatenation and a prefix of at most n characters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class StringUtils {
    public StringUtils() {
    }

    /** first followed by second, e.g. concat("/data", "/tor") gives "/data/tor". */
    public static final String concat(String first, String second) {
        return first.concat(second);
    }

    public static final String take(int n, String $this$take) {
        Intrinsics.checkNotNullParameter($this$take, "<this>");
        if (!(n >= 0)) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        } else {
            int count = $this$take.length();
            // The end index is clamped to the length, so take(3, "abcdef") gives "abc" and
            // take(10, "ab") gives the whole "ab"; a negative n has already been rejected above.
            String result = $this$take.substring(0, n > count ? count : n);
            Intrinsics.checkNotNullExpressionValue(result, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            return result;
        }
    }
}
