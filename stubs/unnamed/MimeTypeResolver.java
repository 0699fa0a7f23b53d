// Stand-in for MimeTypeResolver, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class MimeTypeResolver {
    public static java.util.regex.Pattern PATTERN;
    public static Object alternativeMimeType(unnamed.UrlPatterns p0) { return null; }
}
