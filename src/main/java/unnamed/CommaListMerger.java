/*
 * Merges two comma-separated strings by trimming outer commas from each and joining them with one
 * comma, so ",a," and "b," give "a,b".
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

public final class CommaListMerger extends KeyStrategy {

    @Override
    public final String resolve(@Nullable String firstSourced, String secondSourced) {
        String a = trimCommas(firstSourced);
        String b = trimCommas(secondSourced);
        // If both trim to empty or null, b is returned as it is, so the result can be null.
        if (TextUtils.isEmpty(a)) return b;
        if (TextUtils.isEmpty(b)) return a;
        return Joiner.join(a, ",", b);
    }

    // Strips leading and trailing commas; returns null when nothing but commas is left.
    @Nullable
    public static final String trimCommas(@Nullable String in) {
        if (TextUtils.isEmpty(in)) return in;

        int start = 0;
        int end = in.length();

        while (start < in.length() && in.charAt(start) == ',') start++;
        while (end > 0 && in.charAt(end - 1) == ',') end--;

        // An all-comma input such as ",," ends with start 2 and end 0, so it gives null.
        if (end < start) return null;
        if (start == 0 && end == in.length()) return in;
        return in.substring(start, end);
    }
}
