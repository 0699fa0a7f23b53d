// Stand-in for the active view state the Google Mobile Ads copy's ActiveViewTracker fills and sends; no served library has it in this form. Plain fields.
package unnamed;

public class ViewState {
    public boolean foreground;
    public boolean attached;
    public String tag;
    public long timestamp;
    public ViewabilityInfo viewability;
}
