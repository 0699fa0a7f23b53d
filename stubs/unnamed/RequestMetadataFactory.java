// Stand-in for RequestMetadataFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RequestMetadataFactory {
    public static Object fromRequest(unnamed.AdRequestHolder p0) { return null; }
}
