/*
 * Runs a reflectively resolved static method on the list held in a CallbackAdapter6 and writes the
 * mapped integer result into the shared builder. The constructor passes the target, two fixed
 * strings, the config, the pool value and 94 to MethodTaskBase.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class MethodInvokerTask extends MethodTaskBase {
    public final CallbackAdapter6 listHolder;


    public MethodInvokerTask(ReflectiveTarget target, TaskConfig config, int newPool, CallbackAdapter6 holder) {
        super(
                target,
                "sGX187VmldVivMx8d2G9ijy8IexWLJjVBriaGlzwhpHKAK1AG3if6ICXfcjwXboZ",
                "IowIKykYnY6WZolnjAhl1KeEVDwldWZiaxuj9ry3exU=",
                config,
                newPool,
                94);
        this.listHolder = holder;
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        Method method = this.method;
        Object[] args = new Object[1];
        CallbackAdapter6 holder = this.listHolder;
        // The holder's list is taken and replaced with an empty list, so a later execute passes an
        // empty list unless the holder is refilled.
        List validationResult = (List) holder.value;
        holder.value = Collections.emptyList();
        args[0] = validationResult;
        // A null receiver means the method is static. The result is unboxed to int, so a null
        // return throws NullPointerException.
        int result = (Integer) method.invoke(null, args);
        // Holding the builder's lock keeps the mutation call and the code write together for
        // threads that lock the same builder.
        synchronized (this.builder) {
            com.google.android.gms.internal.ads.IlILI builder = this.builder;
            int code = GeneralUtils.mapCode(result);
            builder.L丨1丨1丨I();

            com.google.android.gms.internal.ads.ILL.iIl1il丨((com.google.android.gms.internal.ads.ILL) builder.丨iI丨丨LLl, code);
        }
    }
}
