/*
 * Mutable layout bookkeeping for one LayoutNode, fixed to an owner and index at construction, with
 * links to related nodes, flags, a weight starting at 0 and a children list that starts null. The
 * third constructor argument sets enabled, not visible.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeState2 {
    public LayoutNode currentNode;
    public int depth;
    public LayoutNode firstNode;
    public LayoutNode lastNode;
    public boolean measured;
    public LayoutNode nextNode;
    public int state;
    public boolean wrapped;
    public LayoutNode parentNode;
    public LayoutNode rootNode;
    public ArrayList<LayoutNode> children;
    public float weight = 0.0F;
    public boolean visible;
    final public LayoutNode owner;
    final public int index;
    public boolean dirty;
    public boolean enabled = false;
    public NodeState2(LayoutNode aLayoutNode, int index, boolean Visible) {
        this.owner = aLayoutNode;
        this.index = index;
        this.enabled = Visible;
    }
}
