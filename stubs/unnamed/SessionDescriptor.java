// Stand-in for SessionDescriptor, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SessionDescriptor {
    public String type;
    public boolean matchesFormat(unnamed.UrlPatterns p0, boolean p1) { return false; }
}
