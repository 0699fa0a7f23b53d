// Stand-in for DrawNodes, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DrawNodes {
    public static void invalidateDraw(DrawNode p0) {
    }
}
