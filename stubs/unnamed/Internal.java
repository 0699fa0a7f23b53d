// Stand-in for Internal, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class Internal {
    public static java.nio.charset.Charset DEFAULT_CHARSET;
    public static java.nio.charset.Charset UTF_8;
}
