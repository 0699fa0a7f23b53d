/*
 * A SizeLimitedCache whose entries are weighed by their BitmapResource size. When a non-null entry
 * is dropped, the optional listener is told through its wrapped inner listener. trimToLevel turns
 * an integer level into a trim: the cache is emptied, cut to half its limit, or left alone.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BitmapLruCache extends SizeLimitedCache implements SizeCallbackB {
    /**
     * May stay null, and removals are then not reported. When it is set it must be a
     * ListenerHolderC, because onEntryRemoved casts it to that type.
     */
    public ListenerB listener;

    public BitmapLruCache(long j) {
        super(j);
    }

    @Override
    public final void onEntryRemoved(@NonNull Object key, @Nullable Object value) {
        CacheKey cacheKey = (CacheKey) key;
        BitmapResource bitmapResource = (BitmapResource) value;
        ListenerB listener;
        // Reports only when both a value and a listener exist. A null value removed from the cache
        // is ignored.
        if (bitmapResource == null || (listener = this.listener) == null) {
            return;
        }
        ((ListenerHolderC) listener).listener.entryRemoved(bitmapResource, true);
    }

    @Override
    public final int sizeOf(@Nullable Object value) {
        BitmapResource bitmapResource = (BitmapResource) value;
        if (bitmapResource == null) {
            // Null values still count as 1, so an entry never adds zero size.
            return 1;
        }
        return bitmapResource.getSize();
    }

    @SuppressLint({"InlinedApi"})
    public final void trimToLevel(int i) {
        // Any level of 40 or more trims to size 0 and empties the cache. Levels 20 to 39 and
        // exactly 15 trim to half the limit; for example, a limit of 100 leaves at most 50. All
        // other levels do nothing.
        if (i >= 40) {
            trimToSize(0L);
        } else if (i >= 20 || i == 15) {
            long j;
            synchronized (this) {
                // The limit is read under the instance lock, and the trim then runs outside that
                // block.
                j = this.maxSize;
            }
            trimToSize(j / 2);
        }
    }
}
