// Stand-in for ReportTask, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ReportTask {
    public ReportTask(android.content.Context p0, Object p1, String p2) { }
    public void send() { }
}
