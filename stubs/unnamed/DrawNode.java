// Stand-in for DrawNode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DrawNode {
    public void draw(DrawDelegateNode p0) {
    }
}
