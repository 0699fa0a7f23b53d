/*
 * Adapts a Kotlin Function0 to Android's OnBackInvokedCallback, so the stored function runs each
 * time the system delivers a back event.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class BackInvokedCallbackWrapper implements OnBackInvokedCallback {

    public final Function0 action;

    public BackInvokedCallbackWrapper(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void onBackInvoked() {
        // The function is null-checked at call time, not at construction, and its return value is
        // discarded.
        Function0 function0 = this.action;
        Preconditions.checkNotNullParameter(function0, "$onBackInvoked");
        function0.invoke();
    }
}
