/*
 * Poolable object that, when released, hands itself back to the pool given at construction.
 */
package unnamed;

public final class PooledResource extends PoolableObject {
    public final ObjectPool2.Releasable pool;

    public PooledResource(EventForwarder pool) {
        this.pool = pool;
    }

    @Override
    public final void release() {
        this.pool.offerBuffer(this);
    }
}
