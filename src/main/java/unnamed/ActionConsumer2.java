/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer. Each item passed to accept is
 * forwarded unchanged to the stored function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionConsumer2 implements io.reactivex.functions.Consumer {

    /**
     * Holds the adblock action, which must itself be a Function1, since the constructor stores it
     * in this field.
     */
    public final Function1 action;

    public ActionConsumer2(com.norvitec.browser.adblock.AdblockAction action) {
        this.action = action;
    }

    @Override
    public final void accept(Object t) {
        Function1 function = this.action;
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(t);
    }

}
