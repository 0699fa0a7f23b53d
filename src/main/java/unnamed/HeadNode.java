/*
 * Head of a lock-free linked list. It always reports itself as not removed, and remove() throws.
 */
package unnamed;

public class HeadNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
    @Override
    public final boolean remove() {
        throw new IllegalStateException("head cannot be removed".toString());
    }

    @Override
    public final boolean isRemoved() {
        return false;
    }
}
