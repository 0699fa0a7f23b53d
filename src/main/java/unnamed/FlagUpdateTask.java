/*
 * Calls a method found by reflection, passing the configured context, and records its Boolean
 * result on the shared builder. The value 3 is written before the call, then 2 if the method
 * returns true or 1 if it returns false.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class FlagUpdateTask extends MethodTaskBase {

    public FlagUpdateTask(ReflectionContext reflectionContext, SignalsBuilder signalsBuilder, int i) {
        // Passes the caller's context, builder and index to MethodTaskBase, along with two fixed
        // strings and the constant 48.
        super(
            reflectionContext,
            "7sn4HHbUg+T4b9n1KPrutL8tcrilMYlvs7RJQ5pmfB/1m2qwJzRoxivnCVXu/U+z",
            "apLnpmRDpCfdu10ORTmQ+sdRCmiB4EA8hGSHUeA9nD0=",
            signalsBuilder,
            i,
            48
        );
    }

    @Override
    public final void invokeMethod() throws IllegalAccessException, InvocationTargetException {
        com.google.android.gms.internal.ads.IlILI builder = this.builder;
        builder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.ILL.l1Lll((com.google.android.gms.internal.ads.ILL) builder.丨iI丨丨LLl, 3);
        // If the invoked method throws, the exception propagates and the recorded value stays at
        // 3.
        boolean booleanValue = ((Boolean) method.invoke(null, this.config.context)).booleanValue();
        // Only the result write holds the builder's monitor; the earlier write of 3 does not.
        synchronized (builder) {
            if (booleanValue) {
                builder.L丨1丨1丨I();
                com.google.android.gms.internal.ads.ILL.l1Lll((com.google.android.gms.internal.ads.ILL) builder.丨iI丨丨LLl, 2);
            } else {
                builder.L丨1丨1丨I();
                com.google.android.gms.internal.ads.ILL.l1Lll((com.google.android.gms.internal.ads.ILL) builder.丨iI丨丨LLl, 1);
            }
        }
    }
}
