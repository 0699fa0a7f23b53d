/*
 * An element node that keeps its own NodeList of children alongside whatever the parent class
 * tracks. removeChild updates the parent first and then this list. Every copy path, including
 * clone, goes through the parent's copyElement and casts the result to ContainerNode.
 */
package unnamed;

public final class ContainerNode extends ElementNode {
    public final NodeList children;

    public ContainerNode(ElementTag elementTag, AttributeList attributeList) {
        super(elementTag, null, attributeList);
        this.children = new NodeList();
    }

    @Override
    public final void removeChild(TreeNode treeNode) {
        super.removeChild(treeNode);
        this.children.remove(treeNode);
    }

    @Override
    public final ElementNode copyElement() {
        return (ContainerNode) super.copyElement();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (ContainerNode) super.copyElement();
    }

    @Override
    public final TreeNode copyNode() {
        return (ContainerNode) super.copyElement();
    }
}
