/*
 * Yields the leaves of a rope tree from left to right. A stack holds the rope nodes whose right
 * subtrees are still unvisited. The constructor descends the left spine to the first leaf. Each
 * next call returns the prepared leaf, then pops a node, walks into its right child and descends
 * that child's left spine, skipping empty leaves. Example: for R(L(a,b),c), the stack starts as
 * [L,R] with a; then pop L gives b, pop R gives c, and an empty stack ends the iteration.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Internal class used to do a depth first traversal of the {@code ByteString} parse tree. */
public final class TreeLeafIterator implements Iterator<ZeroDepthNode> {
  public final ArrayDeque<RopeByteString> breadCrumbs;
  public ZeroDepthNode nextLeaf;

  public TreeLeafIterator(ByteString2 root) {
    if (root instanceof RopeByteString) {
      RopeByteString ropeByteString = (RopeByteString) root;
      // Capacity is the tree depth, since the stack holds at most one node per level of the spine.
      breadCrumbs = new ArrayDeque<>(ropeByteString.getTreeDepth());
      breadCrumbs.push(ropeByteString);
      ByteString2 firstLeftOrSelf = RopeByteString.getLeft(ropeByteString);
      while (firstLeftOrSelf instanceof RopeByteString) {
        RopeByteString nextRopeByteString = (RopeByteString) firstLeftOrSelf;
        breadCrumbs.push(nextRopeByteString);
        firstLeftOrSelf = RopeByteString.getLeft(nextRopeByteString);
      }
      // The first leaf is taken without a size check, so an empty leftmost leaf is returned.
      nextLeaf = (ZeroDepthNode) firstLeftOrSelf;
      return;
    }
    // A non-rope root is the only leaf; a null stack makes the next lookup end the iteration.
    breadCrumbs = null;
    nextLeaf = (ZeroDepthNode) root;
  }

  @Override
  public final boolean hasNext() {
    return nextLeaf != null;
  }

  @Override
  public final ZeroDepthNode next() {
    ZeroDepthNode result = nextLeaf;
    if (result == null) {
      throw new NoSuchElementException();
    }
    // The following leaf is found now, so hasNext needs only a null check.
    nextLeaf = getNextNonEmptyLeaf();
    return result;
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  private ZeroDepthNode getNextNonEmptyLeaf() {
    ZeroDepthNode next;
    do {
      ArrayDeque<RopeByteString> arrayDeque = breadCrumbs;
      if (arrayDeque == null || arrayDeque.isEmpty()) {
        return null;
      }
      // The popped node's left subtree has been fully visited, so its right side is next.
      ByteString2 firstRightOrSelf = RopeByteString.getRight((RopeByteString) arrayDeque.pop());
      while (firstRightOrSelf instanceof RopeByteString) {
        RopeByteString nextRopeByteString = (RopeByteString) firstRightOrSelf;
        arrayDeque.push(nextRopeByteString);
        firstRightOrSelf = RopeByteString.getLeft(nextRopeByteString);
      }
      next = (ZeroDepthNode) firstRightOrSelf;
    } while (next.size() == 0);
    return next;
  }
}
