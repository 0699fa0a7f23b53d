// Stand-in for kotlinx.coroutines' old channel Send node (removed from the served 1.7.3) as the renamed SendElement copies extend it: a served linked-list node (kotlinx.coroutines.internal.LockFreeLinkedListNode) with the sender's members.
package unnamed;

public abstract class ResumableBase extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
    /** The element being sent (pollResult). */
    public abstract Object getValue();

    /** Tries to resume the sender (tryResumeSend); null when it could not. */
    public abstract BracketedText claimToken();

    /** Completes the resume (completeResumeSend). */
    public abstract void cancel();

    /** Resumes the sender with the channel's close (resumeSendClosed). */
    public abstract void resumeWith(Closed<?> closed);

    /** Removes this node (the copy's remove). */
    public boolean tryExecute() {
        return remove();
    }

    /** Hands an undelivered element to its handler; none here. */
    public void execute() {
    }
}
