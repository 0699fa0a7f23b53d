/*
 * Invokes a static method that MethodTaskBase resolves, passing the four values in TimestampArgs,
 * and writes the two longs it returns into the shared builder. The base class receives the
 * environment, two encoded strings, the config, the index and the constant 85, and supplies the
 * method and builder used below.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class TimestampUpdateTask extends MethodTaskBase {
    public final TimestampArgs updateArgs;

    public TimestampUpdateTask(SignalEnvironment environment, TaskConfig taskConfig,
                               int index, TimestampArgs args) {
        super(environment,
                "fyLPA28mp7uPyBOReRADDijv3FZ1tUGnt5ZGr7JsU06e7RVIoG/wHKNRMf3WJSQe",
                "soiTax1jBnD3649O45Tb84AswyowGJo3bnB66jWq5Kw=",
                taskConfig, index, 85);
        this.updateArgs = args;
    }

    // Calls the resolved static method and stores the two returned values in the builder.
    @Override
    public final void invokeMethod() throws IllegalAccessException, InvocationTargetException {
        Object[] arguments = {this.updateArgs.first,
                this.updateArgs.second,
                this.updateArgs.third,
                this.updateArgs.fourth};
        // A null receiver works only for a static method. A result that is not a long[] with at
        // least two elements throws on the cast or the index.
        Object result = this.method.invoke(null, arguments);

        long[] values = (long[]) result;
        // Both writes happen under the builder's lock, so other code locking it never sees only
        // the first value set.
        synchronized (this.builder) {
            com.google.android.gms.internal.ads.IlILI firstBuilder = this.builder;

            long firstValue = values[0];

            firstBuilder.L丨1丨1丨I();
            com.google.android.gms.internal.ads.ILL.LI丨l(
                    (com.google.android.gms.internal.ads.ILL) firstBuilder.丨iI丨丨LLl, firstValue);

            com.google.android.gms.internal.ads.IlILI secondBuilder = this.builder;

            long secondValue = values[1];

            secondBuilder.L丨1丨1丨I();
            com.google.android.gms.internal.ads.ILL.iI(
                    (com.google.android.gms.internal.ads.ILL) secondBuilder.丨iI丨丨LLl, secondValue);
        }
    }
}
