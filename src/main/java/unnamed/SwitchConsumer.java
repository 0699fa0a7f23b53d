/*
 * RxJava Consumer that hands each emitted item to a stored Kotlin function, with a mode chosen at
 * construction picking the switch branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchConsumer implements io.reactivex.functions.Consumer {
    public final Function1 action;
    public final int mode;

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 0:
                Function1 function1 = action;
                // Throws if the stored function is null, before it is invoked.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            // Any mode other than 0 invokes the same action.
            default:
                Function1 function12 = action;
                Intrinsics.checkNotNullParameter(function12, "$tmp0");
                function12.invoke(obj);
                return;
        }
    }

    public SwitchConsumer(int i, Function1 function1) {
        this.mode = i;
        this.action = function1;
    }
}
