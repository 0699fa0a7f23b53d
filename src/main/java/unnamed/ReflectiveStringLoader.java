/*
 * Task that obtains a string from a static method, found by reflection, once per process, and
 * writes it into the shared builder each time the task runs. It first passes the string "E" to the
 * builder's target, then resolves the cached value, then passes that value to the same target
 * while holding the builder's lock.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveStringLoader extends MethodTaskBase {
    /**
     * volatile lets the unlocked first check in executeLoad see a value published by another
     * thread that has left the lock.
     */
    public static volatile String cachedValue;
    public static final Object lock = new Object();

    public ReflectiveStringLoader(ReflectiveTarget reflectiveTarget, TaskConfig taskConfig, int i) {
        super(reflectiveTarget, "NVotBewebesTf3yaQqbfIHsAQGGO5mYV6zcO8zQG+1Te4y/3fFN6rm5Uo4mLM7YY", "Tgl2ye65VdPWpGRA4PcAavXIUkvdg+RB2j/Kpy7fLYc=", taskConfig, i, 1);
    }

    @Override // unnamed.MethodTaskBase
    public final void executeLoad() throws IllegalAccessException, InvocationTargetException {
        com.google.android.gms.internal.ads.IlILI ilILI = this.builder;
        ilILI.L丨1丨1丨I();
        com.google.android.gms.internal.ads.ILL.i丨ILiiLl((com.google.android.gms.internal.ads.ILL) ilILI.丨iI丨丨LLl, "E");
        // Double-checked locking: only the first caller to find the cache empty invokes the
        // method, and later runs reuse its string. A null result leaves the cache empty, so the
        // next run invokes the method again; an exception from invoke propagates and nothing is
        // cached.
        if (cachedValue == null) {
            synchronized (lock) {
                if (cachedValue == null) {
                    cachedValue = (String) this.method.invoke(null, new Object[0]);
                }
            }
        }
        // Locking on the builder keeps this write from interleaving with other code that
        // synchronises on the same builder.
        synchronized (this.builder) {
            com.google.android.gms.internal.ads.IlILI ilILI2 = this.builder;
            String str = cachedValue;
            ilILI2.L丨1丨1丨I();
            com.google.android.gms.internal.ads.ILL.i丨ILiiLl((com.google.android.gms.internal.ads.ILL) ilILI2.丨iI丨丨LLl, str);
        }
    }
}
