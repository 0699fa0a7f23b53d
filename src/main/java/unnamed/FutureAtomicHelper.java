/*
 * Declares the atomic operations an AdFuture depends on: compare-and-set on its value, its waiter
 * stack and its listener list, an exchange on the listener list, and setting a waiter node's
 * thread and next link. Subclasses decide how each operation is carried out.
 */
package unnamed;

import javax.annotation.CheckForNull;

public abstract class FutureAtomicHelper {
    public abstract void putNext(WaiterNode waiter, @CheckForNull WaiterNode next);

    public abstract ExecutionNode exchangeListeners(AdFuture future, ExecutionNode listener);

    public abstract WaiterNode getWaiters(AdFuture future);

    public abstract boolean casListeners(AdFuture future, @CheckForNull ExecutionNode expected, ExecutionNode update);

    public abstract void putThread(WaiterNode waiter, Thread thread);

    public abstract boolean casWaiters(AdFuture future, @CheckForNull WaiterNode expected, @CheckForNull WaiterNode update);

    public abstract boolean casValue(AdFuture future, @CheckForNull Object expected, Object update);
}
