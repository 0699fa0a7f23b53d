// Stand-in for ReportHolder, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ReportHolder {
    public ReportListener listener;
    public Object tracker;
    // AdOverlayOpener attaches the rewarded web view (custom close, volume options): nothing is attached.
    public void attach(AdOverlayHost host, boolean customClose, VolumeState volumeState) { }
}
