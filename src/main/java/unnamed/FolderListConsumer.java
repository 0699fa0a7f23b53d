package unnamed;

import com.norvitec.browser.dialog.FolderListCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards each value unchanged to the wrapped callback.
 */
public final class FolderListConsumer implements Consumer3 {
    public final Function1 function;

    @Override
    public final void accept(Object p) {
        Function1 function1 = function;
        // Fails fast on a null function before any invoke.
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(p);
    }

    public FolderListConsumer(FolderListCallback callback) {
        function = callback;
    }
}
