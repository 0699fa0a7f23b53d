/*
 * Invokes a reflected static method once per process and caches its Long result in a shared static
 * field. On every execute it writes that cached value into the builder held by the task base.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class CachedIdentifierTask extends MethodTaskBase {
    public static volatile Long cachedValue;
    public static final Object CACHE_LOCK = new Object();

    public CachedIdentifierTask(ReflectiveTarget target, TaskConfig config, int i) {
        super(target, "HiRHV0+7iHel8ouy3rC3Vh6JmfAaV6+B5y9bcOz6v6RtgCUkDJJ1u0Sc7x4KnqIM", "XIDT/tdnEZKwO9t3IF1TXzt4lSi3aThE4MpcZzXzgu8=", config, i, 33);
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        // Double-checked locking: the volatile read skips the lock once a value exists, and the
        // second check inside the lock stops two threads from both invoking the method.
        if (cachedValue == null) {
            synchronized (CACHE_LOCK) {
                if (cachedValue == null) {
                    cachedValue = (Long) this.method.invoke(null, new Object[0]);
                }
            }
        }
        // Locking on the shared builder keeps the L丨1丨1丨I() call and the value write from
        // interleaving with other threads that use the same builder.
        synchronized (this.builder) {
            com.google.android.gms.internal.ads.IlILI builder = this.builder;
            long value = cachedValue;
            builder.L丨1丨1丨I();
            com.google.android.gms.internal.ads.ILL.llliI((com.google.android.gms.internal.ads.ILL) builder.丨iI丨丨LLl, value);
        }
    }
}
