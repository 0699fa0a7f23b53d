/*
 * Lock-free list operation whose prepare step lets the pending list change go ahead only while the
 * node's state is still the object captured at construction.
 */
package unnamed;

public final class ConditionalRemoveOperation extends kotlinx.coroutines.internal.LockFreeLinkedListNode.CondAddOp {
    public final StateOwner node;
    public final Object expectedValue;

    public ConditionalRemoveOperation(kotlinx.coroutines.internal.LockFreeLinkedListNode queue, StateOwner node, Object expectedValue) {
        super(queue);
        this.node = node;
        this.expectedValue = expectedValue;
    }

    @Override
    public final BracketedText prepare(kotlinx.coroutines.internal.LockFreeLinkedListNode affected) {
        kotlinx.coroutines.internal.LockFreeLinkedListNode _affected = (kotlinx.coroutines.internal.LockFreeLinkedListNode) affected;
        // 状态未变时继续，否则返回条件不成立的标记
        boolean isOldValue = node.getState() == expectedValue;
        // The comparison is by reference (==), not equals, so an equal but distinct state object
        // counts as changed and yields CONDITION_FALSE_TOKEN.
        return (isOldValue ? null : CommonHelpers3.CONDITION_FALSE_TOKEN);
    }
}
