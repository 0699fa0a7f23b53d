package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Slots are created lazily and never cleared; the array only grows.
 */
public abstract class ObjectPool<S extends AbstractFilter<?>> {
    public S[] pool;
    public int cursor;
    public int inUseCount;
    public UsageCounter tracker;

    public final S acquire() {
        AbstractFilter item;
        UsageCounter localUsageCounter;

        synchronized (this) {
            AbstractFilter[] localPool = pool;
            if (localPool == null) {
                localPool = createPoolArray();
                pool = (S[]) localPool;
            } else if (inUseCount >= localPool.length) {
                Object[] grown = Arrays.copyOf(localPool, localPool.length * 2);
                Intrinsics.checkExpressionValueIsNotNull(grown, "copyOf(this, newSize)");
                pool = (S[]) grown;
                localPool = (AbstractFilter[]) grown;
            }

            int currentIndex = cursor;
            // Round-robin scan from cursor that wraps at the end and stops at the first slot whose
            // matches(this) accepts; cursor is then left just past that slot.
            do {
                item = localPool[currentIndex];
                if (item == null) {
                    item = createItem();
                    localPool[currentIndex] = item;
                }

                currentIndex++;
                if (currentIndex >= localPool.length) {
                    currentIndex = 0;
                }
            } while (!item.matches(this));

            cursor = currentIndex;
            inUseCount++;
            localUsageCounter = tracker;
        }

        // The tracker is updated outside the lock.
        if (localUsageCounter != null) {
            localUsageCounter.addToValue(1);
        }
        return (S) item;
    }

    public final void release(S item) {
        UsageCounter usageCounter;
        Continuation2[] continuations;

        synchronized (this) {
            inUseCount--;
            usageCounter = tracker;

            // Once nothing is in use, the next scan starts again at slot 0.
            if (inUseCount == 0) {
                cursor = 0;
            }

            continuations = item.getFilters(this);
        }

        // Continuations are resumed after the lock is released, so resumed code can call back into
        // the pool.
        for (Continuation2 continuation : continuations) {
            if (continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }

        if (usageCounter != null) {
            usageCounter.addToValue(-1);
        }
    }

    public final UsageCounter getTracker() {
        UsageCounter usageCounter;
        synchronized (this) {
            usageCounter = tracker;
            if (usageCounter == null) {
                // The tracker starts at the current inUseCount, which keeps it in step with later
                // +1 and -1 updates.
                usageCounter = new UsageCounter(inUseCount);
                tracker = usageCounter;
            }
        }
        return usageCounter;
    }

    public abstract AbstractFilter[] createPoolArray();

    public abstract S createItem();
}
