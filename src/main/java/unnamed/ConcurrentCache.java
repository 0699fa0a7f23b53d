/*
 * Pairs a thread-safe map, created empty, with the signal collector passed in at construction.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCache {
    public final ConcurrentHashMap entries;
    public final SignalCollector3 source;

    public ConcurrentCache(SignalCollector3 signalCollector3) {
        this.entries = new ConcurrentHashMap();
        this.source = signalCollector3;
    }
}
