// Stand-in for DisplayRefreshTracker, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class DisplayRefreshTracker {
    public DisplayRefreshTracker() { }
    public static void onDisplayUpdated(unnamed.DisplayRefreshTracker p0, android.view.Display p1) { }
}
