// Stand-in for CanvasOrdering, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class CanvasOrdering {
    public static void setLayer(android.graphics.Canvas p0, boolean p1) {
    }
}
