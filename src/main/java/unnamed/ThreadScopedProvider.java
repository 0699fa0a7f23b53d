/*
 * Gives each thread one ThreadProvider. On a thread's first request it creates a ThreadHolder for
 * that thread, and later calls from the same thread reuse it.
 */
package unnamed;

public final class ThreadScopedProvider {
    public static final ThreadLocal<ThreadProvider> threadLocal = new ThreadLocal<>();

    public static ThreadProvider currentForThread() {
        ThreadLocal<ThreadProvider> local = threadLocal;
        ThreadProvider scope = local.get();
        if (scope == null) {
            scope = new ThreadHolder(Thread.currentThread());
            local.set(scope);
        }

        return scope;
    }
}
