// Stand-in for ReportListener, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface ReportListener {
    void report(String p0, String p1);
}
