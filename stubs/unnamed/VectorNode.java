// Stand-in for VectorNode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class VectorNode {
    public void draw(VectorDrawScope p0) {
    }

    public kotlin.jvm.functions.Function0<kotlin.Unit> getListener() {
        return null;
    }

    public void setListener(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
    }

    public void invalidate() {
    }
}
