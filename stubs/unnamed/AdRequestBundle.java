// Stand-in for AdRequestBundle, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdRequestBundle {
    public AdRequestBundle(unnamed.AdStorage p0, unnamed.Tracker p1, unnamed.AdEventHolder p2, unnamed.AppInfo p3, unnamed.CallbackPair p4, unnamed.StateHolder p5, android.view.ViewGroup p6, unnamed.DefaultProvider p7, unnamed.EventQueue p8, unnamed.AdapterResponseInfoCollector p9) { }
}
