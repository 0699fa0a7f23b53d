// Stand-in for LoadErrorPolicy, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class LoadErrorPolicy {
    public LoadErrorPolicy() { }
    public LoadErrorPolicy(Object p0) { }
    // The ad overlay launcher's static show (OverlayCallbackAdapter, AdOverlayOpener): no overlay is opened.
    public static void show(android.content.Context context, Object adOverlayInfoParcel, boolean z) { }
}
