/*
 * A channel send waiter that holds the element being sent and the future resumed when a receiver
 * takes it or the channel closes. claimToken, resumeWith and cancel all act on the same
 * continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.DebugStringsKt;

public class ResumableValue<E> extends ResumableBase {

    public final E value;
    public final SettableFuture2<Unit> continuation;

    public ResumableValue(Object obj, SettableFuture2<Unit> result) {
        value = (E) obj;
        continuation = result;
    }

    @Override
    public final BracketedText claimToken() {
        Unit unit = Unit.INSTANCE;
        // Attempts to complete the continuation with Unit. A non-null result maps to the shared
        // resumeToken, and null maps to null.
        Object setException = continuation.set( unit, null);
        return setException == null ? null : AppUtils2.resumeToken;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' +
                DebugStringsKt.getHexAddress(this) + '(' +
                value + ')';
    }

    /**
     * Resumes the waiter with a failure: the close exception if the channel closed with one,
     * otherwise a new ChannelClosedException.
     */
    @Override
    public final void resumeWith(Closed<?> result) {
        Throwable cause = result.exception;
        if (cause == null) {
            cause = new ChannelClosedException();
        }
        Object failure = ResultKt.createFailure(cause);
        continuation.resumeWith(failure);
    }

    @Override
    public final E getValue() {
        return value;
    }

    @Override
    public final void cancel() {
        continuation.cancelTasks();
    }
}
