/*
 * Calls a static method held by the base task, with no arguments. Its string result is written
 * into the shared builder while the builder's lock is held.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class IdentifierTask extends MethodTaskBase {

    public IdentifierTask(ReflectiveTarget target, TaskConfig taskConfig, int i) {
        super(target, "tV0LU7DrA7iCf0C6Jd6FHxawHMuTsVT6LNt0TOb/cblXH7T5JtR+TGOIdFUS28/f", "1Bl17hQq0WWTvmWWEgdcU2HCh9GQdFF/nionC9ho0WU=", taskConfig, i, 89);
    }

    @Override
    public final void invokeMethod() throws IllegalAccessException, InvocationTargetException {
        String str = (String) this.method.invoke(null, new Object[0]);
        // Holding the builder's lock stops this write from interleaving with other code that locks
        // the same builder.
        synchronized (this.builder) {
            com.google.android.gms.internal.ads.IlILI builder = this.builder;
            builder.L丨1丨1丨I();
            com.google.android.gms.internal.ads.ILL.LlLiL丨L丨((com.google.android.gms.internal.ads.ILL) builder.丨iI丨丨LLl, str);
        }
    }
}
