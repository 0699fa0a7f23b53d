// Stand-in for MediationAdapter, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class MediationAdapter {
    public unnamed.ContentInfo2 getVideoController() throws AdRenderException { return null; }
}
