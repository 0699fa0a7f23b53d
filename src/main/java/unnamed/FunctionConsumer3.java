/*
 * Adapts a one-argument Kotlin function to an RxJava Consumer, so each emitted value is handed to
 * that function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Passes each accepted value to the wrapped function; the tag selects the branch.
public final class FunctionConsumer3 implements io.reactivex.functions.Consumer {
    public final int tag;
    public final Function1 function;

    @Override
    public final void accept(Object obj) {
        switch (tag) {
            case 0: {
                var tmp0 = function;
                // Throws if the function is null. Otherwise the value is passed on and the
                // function's return value is discarded.
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                tmp0.invoke(obj);
                break;
            }
            default: {
                var tmp0 = function;
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                tmp0.invoke(obj);
                break;
            }

        }
    }

    public FunctionConsumer3(int tag, Function1 function) {
        this.tag = tag;
        this.function = function;
    }
}
