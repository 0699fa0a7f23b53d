package unnamed;

public final class ThreadScopedProvider {
    public static final ThreadLocal<ThreadScope> threadLocal = new ThreadLocal<>();

    /**
     * Creates the ThreadHolder once per thread; later calls on the same thread return that same
     * instance.
     */
    public static ThreadScope currentForThread() {
        ThreadLocal<ThreadScope> local = threadLocal;
        ThreadScope scope = local.get();
        if (scope == null) {
            scope = new ThreadHolder(Thread.currentThread());
            local.set(scope);
        }

        return scope;
    }
}
