// Stand-in for the Google Mobile Ads copy's codec helper that SessionCallbackAdapter asks for a format's alternative MIME type; no served library has it in this form. Plain default: no alternative.
package unnamed;

import java.util.regex.Pattern;

public final class MimeTypeResolver {
    public static final Pattern PATTERN = Pattern.compile("^\\D?(\\d+)$");

    public static String alternativeMimeType(UrlPatterns format) {
        return null;
    }
}
