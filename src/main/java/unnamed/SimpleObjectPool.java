/*
 * Fixed-capacity last-in-first-out pool of reusable instances backed by an array. size counts the
 * occupied slots, which always fill upward from index 0. For example, with capacity 2, accepting A
 * and then B makes produce return B, then A, then null.
 */
package unnamed;

import androidx.annotation.NonNull;

public class SimpleObjectPool<T> implements ValueSupplier7<T> {
    public final Object[] pool;
    public int size;

    public SimpleObjectPool(int size) {
        if(size <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }

        this.pool = new Object[size];
    }

    @Override
    public boolean accepts(@NonNull T instance) {
        // A linear identity scan; the same instance may not be stored twice.
        boolean inPool = false;
        for(int v = 0; v < this.size; ++v) {
            if(this.pool[v] == instance) {
                inPool = true;
                break;
            }
        }

        if(!inPool) {
            int v1 = this.size;
            Object[] pool = this.pool;
            if(v1 < pool.length) {
                pool[v1] = instance;
                this.size = v1 + 1;
                return true;
            }

            // The pool is full, so the instance is not kept and false reports that it was not
            // stored.
            return false;
        }

        throw new IllegalStateException("Already in the pool!");
    }

    @Override
    public T produce() {
        int size = this.size;
        if(size <= 0) {
            // An empty pool yields null, so the caller must supply a fresh instance.
            return null;
        }

        Object[] pool = this.pool;
        Object result = pool[size - 1];
        // The slot is cleared so the pool no longer references the instance it hands out.
        pool[size - 1] = null;
        --size;
        this.size = size;
        return (T) result;
    }
}
