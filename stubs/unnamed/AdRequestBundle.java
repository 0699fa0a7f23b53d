// Stand-in for AdRequestBundle, the ad event handler of the Google Mobile Ads copy's graphs that the renderer graph builds from its ten event sources and CustomRenderAdapter takes as the custom-render listener; no served library has it. Callers' members only: the listener calls do nothing.
package unnamed;

public class AdRequestBundle implements CustomRenderListener {
    public AdRequestBundle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { }

    public void onViewAttached(android.view.View view) { }

    public void onPrimaryEvent() { }

    public void onSecondaryEvent() { }
}
