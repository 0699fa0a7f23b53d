// Stand-in for MappedContentInfo, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class MappedContentInfo extends ContentInfo2 {
    public MappedContentInfo(unnamed.ContentInfo2 p0, unnamed.IRemoteAdService p1) { }
}
