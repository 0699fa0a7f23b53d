/*
 * Mutable holder pairing a required source with a payload, its millisecond timestamp and a version
 * number.
 */
package unnamed;

public final class CachedValueHolder {
    public final CacheSource source;
    public long timestampMillis;
    public Object payload;
    public int version;

    public CachedValueHolder(CacheSource source) {
        // A null source fails construction at once rather than on later use.
        if (source == null) {
            throw new NullPointerException();
        }
        this.source = source;
    }
}
