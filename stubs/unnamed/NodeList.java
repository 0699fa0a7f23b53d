// Stand-in for NodeList, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class NodeList {
    public androidx.compose.ui.Iu4e28L.I1I tail;

    public NodeList() {
    }

    public void remove(TreeNode p0) {
    }
}
