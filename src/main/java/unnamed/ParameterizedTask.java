/*
 * Reflective task that calls a static method with two longs taken from a shared map, a context and
 * a view. It writes the returned values back into the same map under keys 1 and 2 and into the
 * shared builder. Because the map is passed in and updated in place, anyone holding it sees the
 * new values after execute.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public final class ParameterizedTask extends MethodTaskBase {
    
    public final Map values;
    public final View view;
    public final Context context;

    /**
     * The two strings, i and 85 are passed to MethodTaskBase exactly as they are.
     */
    public ParameterizedTask(ReflectiveTarget target, TaskConfig taskConfig, int i, HashMap values, View view, Context context) {
        super(target, "C2cxj1PqlGI/7sXzj/vQoDZCGl/mHCTxIbvQCRFAKNnzfg9WbUpjhk8QJWw60E8Q", "faUXYiGUMq7bQIeIkZZxqavg/5i6OivEyj0LKDXCfso=", taskConfig, i, 85);
        this.values = values;
        this.view = view;
        this.context = context;
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        long[] input = new long[2];
        Integer firstKey = Integer.valueOf(1);
        Integer secondKey = 2;
        // A missing key becomes Long.MIN_VALUE, so an empty map gives input {MIN_VALUE,
        // MIN_VALUE}. A present key must map to a Long, or the cast throws ClassCastException.
        input[0] = this.values.containsKey(firstKey) ? ((Long) this.values.get(firstKey)).longValue() : Long.MIN_VALUE;
        input[1] = this.values.containsKey(secondKey) ? ((Long) this.values.get(secondKey)).longValue() : Long.MIN_VALUE;
        Context context = this.context;
        // A null context from construction is replaced by the task config's context.
        if (context == null) {
            context = this.config.context;
        }
        // Static call. The result needs at least four longs: indexes 0 and 2 go to the builder, and
        // 1 and 3 replace map keys 1 and 2.
        long[] result = (long[]) this.method.invoke(null, input, context, this.view);
        long first = result[0];
        this.values.put(firstKey, Long.valueOf(result[1]));
        long second = result[2];
        this.values.put(secondKey, Long.valueOf(result[3]));
        // Both builder updates happen under its lock, so they are applied together.
        synchronized (this.builder) {
            com.google.android.gms.internal.ads.IlILI builder = this.builder;
            builder.L丨1丨1丨I();
            com.google.android.gms.internal.ads.ILL.LI丨l((com.google.android.gms.internal.ads.ILL) builder.丨iI丨丨LLl, first);
            com.google.android.gms.internal.ads.IlILI builder2 = this.builder;
            builder2.L丨1丨1丨I();
            com.google.android.gms.internal.ads.ILL.iI((com.google.android.gms.internal.ads.ILL) builder2.丨iI丨丨LLl, second);
        }
    }
}
