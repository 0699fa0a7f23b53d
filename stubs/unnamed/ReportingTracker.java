// Stand-in for the overlay tracker of the Google Mobile Ads copy that the callers name ReportingTracker; no served library has it in this form. Only the member the callers use; it reports nothing.
package unnamed;

public class ReportingTracker {
    public void stopAndReport(int reason) { }
}
