/*
 * Wraps a BitmapResource so that recycling can be held back by a lock, and returns the wrapper to
 * a shared FactoryPool for reuse. get, getSize and getResourceClass forward to the inner resource.
 * recycle always marks the wrapper recycled, but it recycles the inner resource, clears it and
 * releases the wrapper to POOL only when the wrapper is not locked. unlock clears the lock and
 * carries out a recycle that was requested while locked.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class PooledResource2<Z> implements BitmapResource<Z>, FactoryPools.Poolable {
    /**
     * The factory creates empty wrappers; resource must be assigned before any forwarding method
     * is used.
     */
    public static final FactoryPools.FactoryPool POOL = FactoryPools.createPool(20, new FactoryPools.Factory() {
        @Override
        public final Object create() {
            return new PooledResource2<>();
        }
    });
    public boolean isLocked;
    public boolean isRecycled;
    public BitmapResource<Z> resource;
    public final Releasable2.ReleasableImpl stateVerifier = new Releasable2.ReleasableImpl();

    // Recycling is deferred while the resource is locked
    @Override
    public final synchronized void recycle() {
        // Throws if this wrapper was already released to the pool, before any state is changed.
        this.stateVerifier.ensureNotReleased();
        this.isRecycled = true;
        if (!this.isLocked) {
            this.resource.recycle();
            this.resource = null;
            POOL.release(this);
        }
    }

    @Override
    @NonNull
    public final Class<Z> getResourceClass() {
        // Valid only while resource is set; after an unlocked recycle it is null and this call
        // throws NullPointerException.
        return this.resource.getResourceClass();
    }

    @Override
    @NonNull
    public final Releasable2.ReleasableImpl getPoolState() {
        return this.stateVerifier;
    }

    @Override
    public final int getSize() {
        return this.resource.getSize();
    }

    /**
     * For example, while locked, recycle only sets isRecycled. Then unlock clears isLocked and
     * calls recycle again, which now recycles the inner resource. Both methods lock on this
     * object, so the nested call re-enters the same monitor.
     */
    public final synchronized void unlock() {
        this.stateVerifier.ensureNotReleased();
        if (this.isLocked) {
            this.isLocked = false;
            if (this.isRecycled) {
                recycle();
            }
        } else {
            // Calling unlock twice is a usage error and fails loudly.
            throw new IllegalStateException("Already unlocked");
        }
    }

    @Override
    @NonNull
    public final Z get() {
        return this.resource.get();
    }
}
