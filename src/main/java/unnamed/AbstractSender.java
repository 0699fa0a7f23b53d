/*
 * Abstract linked-list node for a queued sender: get() always yields the shared offer-success
 * marker, and by default undelivered elements get no handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class AbstractSender<E> extends kotlinx.coroutines.internal.LockFreeLinkedListNode implements Store<E> {
    public abstract void onClosed(Closed<?> closed);

    @Override
    public final Object get() {
        return CodecSignatureHelper.OFFER_SUCCESS_RESULT;
    }

    public Function1<Throwable, Unit> onUndeliveredElement(E e) {
        return null;
    }
}
