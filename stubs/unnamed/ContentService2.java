// Stand-in for ContentService2, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ContentService2 {
    public void attach(Object p0, boolean p1, Object p2) { }
}
