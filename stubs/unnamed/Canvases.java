// Stand-in for Canvases, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Canvases {
    public static void saveLayer(android.graphics.Canvas p0, android.graphics.RectF p1, android.graphics.Paint p2, int p3) {
    }
}
