// Stand-in for the OMID SDK's ScriptInjector (not served) that ObfuscatedHelpers.injectScriptIntoHtml tries its insertion points with: no insertion point is known (patterns unset), so no try succeeds and the caller prepends the script.
package unnamed;

import java.util.regex.Pattern;

public final class ScriptInjector {
    public static final Pattern FIRST_CHOICE = null;
    public static final Pattern SECOND_CHOICE = null;
    public static final Pattern THIRD_CHOICE = null;
    public static final Pattern FOURTH_CHOICE = null;
    public static final Pattern FIFTH_CHOICE = null;
    public static final Pattern SIXTH_CHOICE = null;
    public static final Pattern LAST_CHOICE = null;

    public static boolean tryInjectAfter(String html, StringBuilder out, Pattern pattern, String injection, int[][] skipRanges) {
        return false;
    }

    public static boolean tryInjectBefore(String html, StringBuilder out, Pattern pattern, String injection, int[][] skipRanges) {
        return false;
    }
}
