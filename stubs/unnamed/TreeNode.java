// Stand-in for TreeNode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TreeNode {
    public TreeNode parent;

    public TreeNode() {
    }

    public static void indent(Object p0, int p1, Document.OutputSettings p2) {
    }

    public int getChildCount() {
        return 0;
    }

    public TreeNode getChild(int index) {
        return null;
    }

    public TreeNode getNextSibling() {
        return null;
    }
}
