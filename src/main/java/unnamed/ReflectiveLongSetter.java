/*
 * Task that calls a reflectively resolved static method with the config's value and passes the
 * long it returns to a static ILL call on the instance's field. Before the invoke, the same call
 * receives -1. The constructor passes two encoded identifiers, the task config, the int argument
 * and the number 12 to the base class.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveLongSetter extends MethodTaskBase {
    public ReflectiveLongSetter(ReflectiveTarget reflectiveTarget, TaskConfig taskConfig, int i) {
        super(reflectiveTarget, "I+xlh/5GUzBsQHWA4Anrxm/J1H2aa2zRtcwvegQCTHllS1Tl5YGYaDcQHq23j0mf", "i/S3Ms1xTrAJGHFn1omMI5XPFfDzyhz5oaagmOhDNQg=", taskConfig, i, 12);
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        com.google.android.gms.internal.ads.IlILI ilILI = this.instance;
        ilILI.L丨1丨1丨I();
        com.google.android.gms.internal.ads.ILL.lI1I1((com.google.android.gms.internal.ads.ILL) ilILI.丨iI丨丨LLl, -1L);
        // The null receiver means the method is static. A non-Long result throws
        // ClassCastException, and an exception inside the method surfaces as
        // InvocationTargetException, so in both cases the second call is skipped.
        long result = ((Long) this.method.invoke(null, this.config.value)).longValue();
        ilILI.L丨1丨1丨I();
        com.google.android.gms.internal.ads.ILL.lI1I1((com.google.android.gms.internal.ads.ILL) ilILI.丨iI丨丨LLl, result);
    }
}
