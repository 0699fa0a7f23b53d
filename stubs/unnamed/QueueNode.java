// Stand-in for kotlinx.coroutines' linked-list node that the renamed conditional add operation is built for.
package unnamed;

public class QueueNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
}
