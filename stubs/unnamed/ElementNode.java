// Stand-in for ElementNode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ElementNode extends TreeNode {
    public Anchor bottomAnchor;

    public int horizontalChainCount;

    public Anchor leftAnchor;

    public Anchor rightAnchor;

    public Anchor topAnchor;

    public int verticalChainCount;

    public static final java.util.List EMPTY_CHILDREN = java.util.Collections.emptyList();

    public ElementTag tag;

    public AttributeList attributes;

    public ElementNode(ElementTag p0, Object p1, AttributeList p2) {
        this.tag = p0;
        this.attributes = p2;
    }

    public java.util.List children() {
        return java.util.Collections.emptyList();
    }

    public ElementNode firstElementChild() {
        return null;
    }

    public AttributeList attributes() {
        return attributes;
    }

    public String normalName() {
        return "";
    }

    public ElementNode copyElement() {
        return null;
    }

    public TreeNode copyNode() {
        return null;
    }

    public void removeChild(TreeNode p0) {
    }

    public void appendChild(Object p0) {
    }
}
