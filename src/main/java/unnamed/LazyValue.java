/*
 * Serves two separate roles depending on the constructor used. Built with a Function0, it is a
 * lazy holder: getValue() runs the initializer once a value is needed and caches the result. Built
 * with a RequestQueue and an ExecutorProvider, it is a GmsgListener whose callbacks update that
 * queue under its lock. Each role's methods cast the fields to that role's types, so calling the
 * other role's methods fails with ClassCastException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements GmsgListener {
    public Object cached;
    public final Object source;

    public LazyValue(Function0 initializer) {
        this.source = initializer;
    }

    public LazyValue(RequestQueue requestQueue, ExecutorProvider executorProvider) {
        this.cached = requestQueue;
        this.source = executorProvider;
    }

    /**
     * The initializer runs again on every call while the cache is still null, and a null result
     * from it ends in the exception below.
     */
    public final Object getValue() {
        if (this.cached == null) {
            this.cached = ((Function0) this.source).invoke();
        }
        Object obj = this.cached;
        if (obj == null) {
            throw new ConcurrentModificationException("Set to null by another thread");
        }
        return obj;
    }

    @Override // unnamed.GmsgListener
    public final void onError(Throwable th) {
        // Only clears currentRequest; the provider is not put back and processNext is not called
        // here.
        synchronized (((RequestQueue) this.cached)) {
            ((RequestQueue) this.cached).currentRequest = null;
        }
    }

    @Override // unnamed.GmsgListener
    public final void onSuccess(Object obj) {
        // The result value is unused; only completion matters.
        Void result = (Void) obj;
        synchronized (((RequestQueue) this.cached)) {
            RequestQueue requestQueue = (RequestQueue) this.cached;
            requestQueue.currentRequest = null;
            // The provider goes to the front of pendingRequests rather than the back, and it is
            // processed next only when the queue's status is 1.
            requestQueue.pendingRequests.addFirst((ExecutorProvider) this.source);
            RequestQueue requestQueue2 = (RequestQueue) this.cached;
            if (requestQueue2.status == 1) {
                requestQueue2.processNext();
            }
        }
    }
}
