// Stand-in for ElementNode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ElementNode {
    public ElementNode(ElementTag p0, Object p1, AttributeList p2) {
    }

    public ElementNode copyElement() {
        return null;
    }

    public TreeNode copyNode() {
        return null;
    }

    public void removeChild(TreeNode p0) {
    }
}
