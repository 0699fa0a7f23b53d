package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class StringParser implements AsyncFunction {

    /**
     * Shared singleton instance.
     */
    public static final StringParser INSTANCE = new StringParser();

    /**
     * Wraps the given string in an immediately available future.
     */
    @Override
    public final ListenableFuture apply(Object input) {
        // A non-String input throws ClassCastException before any future is created.
        String inputLocal = (String) input;
        return Futures.immediateFuture(new StringWrapper(inputLocal));
    }
}
