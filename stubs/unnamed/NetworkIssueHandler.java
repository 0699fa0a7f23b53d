// Stand-in for NetworkIssueHandler, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class NetworkIssueHandler {
    public void openUrl(Object p0, android.net.Uri p1) { }
}
