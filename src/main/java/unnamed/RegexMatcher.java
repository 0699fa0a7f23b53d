/*
 * Finds the first match of a pattern that is read from an ad flag at construction. If the flag
 * value fails to compile, pattern stays null and every lookup returns null.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class RegexMatcher {
    @Nullable
    public final Pattern pattern;

    public RegexMatcher() {
        Pattern compiled = null;
        try {
            FlagPreference key = AdFlags2.regexKey;
            // The flag is read only once, so later flag changes do not affect this instance.
            compiled = Pattern.compile((String) AdSettings.instance.flags.getValue(key));
        } catch (PatternSyntaxException ignored) {
            // An invalid pattern leaves matching disabled.
        }
        this.pattern = compiled;
    }

    @Nullable
    public final String findMatch(@Nullable String input) {
        Pattern pattern = this.pattern;
        if (pattern != null && input != null) {
            Matcher matcher = pattern.matcher(input);
            // find() searches anywhere in the input rather than requiring a whole-string match.
            // For example, pattern \d+ on "ab12c" yields "12".
            if (matcher.find()) {
                return matcher.group();
            }
        }
        return null;
    }
}
