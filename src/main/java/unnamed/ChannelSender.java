package unnamed;

import kotlin.Unit;

public interface ChannelSender<E> {
    public boolean close(Throwable cause);

    /**
     * send takes a continuation and returns an Object. trySend takes no continuation.
     */
    public Object send(E element, Continuation<? super Unit> continuation);

    public Object trySend(E element);
}
