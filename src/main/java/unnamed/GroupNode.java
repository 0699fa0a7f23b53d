/*
 * Tree node that holds child layout nodes, clears them on reset, and passes propagate and
 * updateChildren calls down the tree recursively.
 */
package unnamed;

import java.util.ArrayList;

public class GroupNode extends LayoutNode {

  public ArrayList<LayoutNode> children = new ArrayList<LayoutNode>();

  public GroupNode() {
    super();
  }

  @Override
  public void reset() {
    children.clear();
    super.reset();
  }

  @Override
  public final void propagate(SearchIndex index) {
    // The node's own propagation runs before any child's, so parents are handled before their
    // children.
    super.propagate(index);
    int n = children.size();
    for (int i = 0; i < n; i++) {
      children.get(i).propagate(index);
    }
  }

  public void updateChildren() {
    if (children == null) {
      return;
    }
    int n = children.size();
    for (int i = 0; i < n; i++) {
      LayoutNode node = children.get(i);
      if (node instanceof GroupNode) {
        ((GroupNode) node).updateChildren();
      }
    }
  }
}
