/*
 * Passes a captured stack trace to a static method held by the base task and parses the string it
 * returns. The parsed number and a flag code are then written into the shared builder while its
 * lock is held.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class StackTraceTask extends MethodTaskBase {

    public final StackTraceElement[] stackTrace;

    public StackTraceTask(ReflectiveTarget target, TaskConfig taskConfig, int i, StackTraceElement[] stackTrace) {
        super(target, "FZw69K6puYJxxRxEPnIcPhNWMb6KJOCrIG9Jmt7OCzqsABzt6hhEAApiISZy7jIX", "bNEfMwJl2fKnI7QNRSse5u0sCiGS5UE8TEFAM7Xwl4Z=", taskConfig, i, 45);
        this.stackTrace = stackTrace;
    }

    @Override
    public final void invokeMethod() throws IllegalAccessException, InvocationTargetException {
        StackTraceElement[] stackTrace = this.stackTrace;
        // With a null stack trace nothing is invoked and the builder is left unchanged.
        if (stackTrace != null) {
            // Wrapping the array in an Object[] makes it the single argument, instead of having it
            // spread out as the argument list.
            String str = (String) this.method.invoke(null, new Object[]{stackTrace});
            StackTraceResult result = new StackTraceResult(str);
            synchronized (this.builder) {
                com.google.android.gms.internal.ads.IlILI builder = this.builder;
                long longValue = result.value;
                builder.L丨1丨1丨I();
                com.google.android.gms.internal.ads.ILL.l1IIi1丨((com.google.android.gms.internal.ads.ILL) builder.丨iI丨丨LLl, longValue);
                if (result.hasFlag) {
                    com.google.android.gms.internal.ads.IlILI flagBuilder = this.builder;
                    // The flag becomes code 1 when true and code 2 when false. The else branch
                    // writes code 3 when the result carries no flag.
                    int i = true != result.flag.booleanValue() ? 2 : 1;
                    flagBuilder.L丨1丨1丨I();
                    com.google.android.gms.internal.ads.ILL.ill1LI1l((com.google.android.gms.internal.ads.ILL) flagBuilder.丨iI丨丨LLl, i);
                } else {
                    com.google.android.gms.internal.ads.IlILI flagBuilder = this.builder;
                    flagBuilder.L丨1丨1丨I();
                    com.google.android.gms.internal.ads.ILL.ill1LI1l((com.google.android.gms.internal.ads.ILL) flagBuilder.丨iI丨丨LLl, 3);
                }
            }
        }
    }
}
