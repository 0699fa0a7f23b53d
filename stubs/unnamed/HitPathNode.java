// Stand-in for HitPathNode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class HitPathNode extends HitPathParent {
    public Object inputNode;

    public boolean isIn;

    public MutableNodeVector pointerIds;

    public HitPathNode(InputHandler p0) {
    }
}
