package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

/**
 * Creates pools that allocate a new instance through a {@link Factory} when no cached instance
 * is available.
 */
public final class FactoryPools {

    /**
     * Creates new instances for a pool.
     *
     * @param <T> The type of object that will be produced.
     */
    public interface Factory<T> {

        T create();
    }

    /**
     * Resets an object when it is released to a pool.
     *
     * @param <T> The type of object that will be reset.
     */
    public interface Resetter<T> {

        void reset(@NonNull T object);
    }

    /**
     * Implemented by objects that keep track of whether they are released to a pool.
     */
    public interface Poolable {

        /**
         * Returns the pool state of the object.
         *
         * @return The {@link Releasable2.ReleasableImpl} containing the state of the object.
         */
        @NonNull
        Releasable2.ReleasableImpl getPoolState();
    }

    /**
     * Shared resetter that changes nothing, used by pools made without their own reset.
     */
    public static final Resetter<Object> NO_OP_RESETTER =
            new Resetter<Object>() {
                @Override
                public void reset(@NonNull Object object) {
                    // Do nothing.
                }
            };

    @NonNull
    public static <T> FactoryPool<T> createPool(
            int maxPoolSize,
            @NonNull Factory<T> factory) {
        Pools.SynchronizedPool<T> pool = new Pools.SynchronizedPool<>(maxPoolSize);
        // The raw cast lets the single Object resetter serve a pool of any element type.
        return new FactoryPool<T>(pool, factory, (Resetter) NO_OP_RESETTER);
    }

    public static final class FactoryPool<T> implements Pools.Pool<T> {

        public final Factory<T> factory;
        public final Resetter<T> resetter;
        public final Pools.Pool<T> pool;

        public FactoryPool(
                @NonNull Pools.Pool<T> pool,
                @NonNull Factory<T> factory,
                @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public boolean release(@NonNull T instance) {

            // The released flag is set before reset, and stays set even if pool.release returns
            // false.
            if (instance instanceof FactoryPools.Poolable) {
                // Record the release on poolable objects.
                ((FactoryPools.Poolable) instance).getPoolState().released = true;
            }
            resetter.reset(instance);
            return pool.release(instance);
        }

        @Override
        public T acquire() {
            // A null from the pool means nothing is cached, so a new instance comes from the
            // factory.
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();
                // Logs only when VERBOSE is enabled for the FactoryPools tag.
                if (Log.isLoggable(TAG, Log.VERBOSE)) {
                    Log.v(TAG, "Created new " + result.getClass());
                }
            }

            // Cleared for both reused and freshly created instances.
            if (result instanceof FactoryPools.Poolable) {
                // Record that poolable objects are in use again.
                ((FactoryPools.Poolable) result).getPoolState().released = false;
            }

            return result;
        }
    }

    private static final String TAG = "FactoryPools";
}
