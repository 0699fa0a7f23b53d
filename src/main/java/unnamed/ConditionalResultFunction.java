/*
 * Conditional add operation for kotlinx lock-free linked lists, allowed or refused by the
 * channel's isConditionMet.
 */
package unnamed;

public final class ConditionalResultFunction extends kotlinx.coroutines.internal.LockFreeLinkedListNode.CondAddOp {
    public final SendChannel channel;

    public ConditionalResultFunction(QueueNode node, SendChannel channel) {
        super(node);
        this.channel = channel;
    }

    /**
     * Returning null lets the add go ahead; CONDITION_FALSE_TOKEN reports the condition as false,
     * so the node is not added.
     */
    @Override
    public final BracketedText prepare(kotlinx.coroutines.internal.LockFreeLinkedListNode affected) {
        SendChannel currentChannel = this.channel;
        BracketedText result;
        if (currentChannel.isConditionMet()) {
            result = null;
        } else {
            result = CommonHelpers3.CONDITION_FALSE_TOKEN;
        }

        return result;
    }
}
