/*
 * Lock-based implementation of the atomic updates on an AdFuture: every swap or compare-and-set of
 * its listeners, waiters and value fields runs inside synchronized on that future, so they all
 * serialise on the same monitor. The two put methods write waiter node fields directly, with no
 * lock.
 */
package unnamed;

import javax.annotation.CheckForNull;

public final class SynchronizedAtomicHelper extends FutureAtomicHelper {
    @Override // unnamed.FutureAtomicHelper
    public final ExecutionNode exchangeListeners(AdFuture adFuture, ExecutionNode executionNode) {
        synchronized (adFuture) {
            ExecutionNode executionNode2 = adFuture.listeners;
            if (executionNode2 != executionNode) {
                adFuture.listeners = executionNode;
            }
            return executionNode2;
        }
    }

    @Override // unnamed.FutureAtomicHelper
    public final WaiterNode getWaiters(AdFuture adFuture) {
        // Replaces the waiter list with the ROOT sentinel and returns the old head; if the head is
        // already ROOT, ROOT is returned and the field is left as it is.
        WaiterNode waiterNode = WaiterNode.ROOT;
        synchronized (adFuture) {
            WaiterNode waiterNode2 = adFuture.waiters;
            if (waiterNode2 != waiterNode) {
                adFuture.waiters = waiterNode;
            }
            return waiterNode2;
        }
    }

    @Override // unnamed.FutureAtomicHelper
    public final boolean casListeners(AdFuture adFuture, @CheckForNull ExecutionNode executionNode, ExecutionNode executionNode2) {
        synchronized (adFuture) {
            // Compares by reference, so an equal but distinct node does not match; a null expected
            // value succeeds only when the field is currently null.
            if (adFuture.listeners == executionNode) {
                adFuture.listeners = executionNode2;
                return true;
            }
            return false;
        }
    }

    @Override // unnamed.FutureAtomicHelper
    public final boolean casWaiters(AdFuture adFuture, @CheckForNull WaiterNode waiterNode, @CheckForNull WaiterNode waiterNode2) {
        synchronized (adFuture) {
            if (adFuture.waiters == waiterNode) {
                adFuture.waiters = waiterNode2;
                return true;
            }
            return false;
        }
    }

    @Override // unnamed.FutureAtomicHelper
    public final boolean casValue(AdFuture adFuture, @CheckForNull Object obj, Object obj2) {
        synchronized (adFuture) {
            // Same reference-equality rule as the other CAS methods: a value that is equal but not
            // identical makes the swap fail and return false.
            if (adFuture.value == obj) {
                adFuture.value = obj2;
                return true;
            }
            return false;
        }
    }

    @Override // unnamed.FutureAtomicHelper
    public final void putNext(WaiterNode waiterNode, @CheckForNull WaiterNode waiterNode2) {
        // Plain field write with no synchronisation, unlike the compare-and-set methods above.
        waiterNode.next = waiterNode2;
    }

    @Override // unnamed.FutureAtomicHelper
    public final void putThread(WaiterNode waiterNode, Thread thread) {
        waiterNode.waiter = thread;
    }
}
