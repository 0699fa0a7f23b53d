/*
 * Declares a callback that receives a list iterator over dependency nodes.
 */
package unnamed;

import java.util.ListIterator;

public interface ListIteratorVisitor {
    void visit(ListIterator<DependencyNode> iterator);
}
