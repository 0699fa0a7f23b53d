// Stand-in for SessionClient, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SessionClient {
    public SessionClient(android.content.Context p0, String p1, boolean p2) { }
}
