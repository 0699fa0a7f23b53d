/*
 * Wraps bytes that the subclass computes, and keeps the result only weakly. Once the garbage
 * collector drops it, the next getBytes call computes it again.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class CachedBytes extends ByteArrayWrapper {

    /**
     * A shared reference to null, which marks the cache as empty until the first getBytes.
     */
    public static final WeakReference EMPTY_REF = new WeakReference(null);

    public WeakReference cachedBytes;

    public CachedBytes(byte[] data) {
        super(data);
        cachedBytes = EMPTY_REF;
    }

    public abstract byte[] computeBytes();

    // Recomputes the bytes whenever the weakly held copy has been collected.
    @Override
    public final byte[] getBytes() {
        synchronized (this) {
            byte[] cached = (byte[]) cachedBytes.get();
            if (cached == null) {
                cached = computeBytes();
                cachedBytes = new WeakReference(cached);
            }
            return cached;
        }
    }
}
