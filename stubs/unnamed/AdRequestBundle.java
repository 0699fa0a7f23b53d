// Stand-in for AdRequestBundle, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdRequestBundle {
    public AdRequestBundle(Object p0, unnamed.Tracker p1, Object p2, unnamed.AppInfo p3, Object p4, unnamed.StateHolder p5, android.view.ViewGroup p6, unnamed.DefaultProvider p7, unnamed.EventQueue p8, Object p9) { }
}
