// Stand-in for ReportHolder, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ReportHolder {
    public ReportListener listener;
    public Object tracker;
    // AdOverlayOpener attaches the rewarded web view (custom close, volume options): nothing is attached.
    public void attach(AdOverlayHost host, boolean customClose, VolumeState volumeState) { }

    // Loads the ad's HTML under its base URL into the host; the future completes once the load is issued.
    public static PendingResult2 loadContent(AdOverlayHost host, String baseUrl, String html) {
        PendingResult2 result = new PendingResult2();
        host.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
        result.set(null);
        return result;
    }
}
