/*
 * Queue of cache requests holding at most ten entries, all guarded by one lock. enqueue drops the
 * oldest entry when the queue is full, stamps the new request with a rising sequence number, calls
 * prepare() and appends it. removeDuplicate deletes at most one queued request that matches the
 * given one by URL, or by cache key depending on opt-out state. It never removes an entry equal to
 * the given request.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class RequestQueue2 {
    /**
     * The lock guards both the queue and sequenceNumber, and each method holds it for its whole
     * body.
     */
    public final Object lock = new Object();
    public final LinkedList queue = new LinkedList<>();
    public int sequenceNumber;

    public final void enqueue(CacheRequest cacheRequest) {
        synchronized (this.lock) {
            // For example, with ten queued requests numbered 0 to 9, a new one is numbered 10 and
            // request 0 at index 0 is removed, keeping the size at ten.
            if (this.queue.size() >= 10) {
                Log2.log("Queue is full, current size = " + this.queue.size());
                this.queue.remove(0);
            }
            // The counter keeps rising even when entries are dropped, so sequence reflects enqueue
            // order, not queue position.
            cacheRequest.sequence = this.sequenceNumber;
            this.sequenceNumber = this.sequenceNumber + 1;
            cacheRequest.prepare();
            this.queue.add(cacheRequest);
        }
    }

    public final void removeDuplicate(CacheRequest cacheRequest) {
        synchronized (this.lock) {
            Iterator it = this.queue.iterator();
            while (true) {
                boolean matches = false;
                if (it.hasNext()) {
                    CacheRequest queued = (CacheRequest) it.next();
                    ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
                    // The opt-out flags are re-read on every pass through the loop.
                    if (!serviceLocator.timer.getAppStateTracker().isContentUrlOptedOut()) {
                        // When content URLs are not opted out, a request matches if it has the
                        // same url but is not equal to the given one.
                        if (!cacheRequest.equals(queued) && queued.url.equals(cacheRequest.url)) {
                            matches = true;
                        }
                        if (matches) {
                            // Only the first match is removed; the loop then stops.
                            it.remove();
                            break;
                        }
                    } else {
                        // When URLs are opted out, the match uses cacheKey instead, and only if
                        // content verticals are not opted out. With both flags set, nothing is
                        // removed.
                        if (!serviceLocator.timer.getAppStateTracker().isContentVerticalOptedOut() && !cacheRequest.equals(queued) && queued.cacheKey.equals(cacheRequest.cacheKey)) {
                            matches = true;
                        }
                        if (matches) {
                            it.remove();
                            break;
                        }
                    }
                } else {
                    break;
                }
            }
        }
    }
}
