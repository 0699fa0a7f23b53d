/*
 * Single-instance factory that hands out a new, empty, mutable ArrayList on each call.
 */
package unnamed;

import io.reactivex.functions.Function;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public enum EmptyListFunction implements Callable, Function {
    INSTANCE,
    ;

    @Override
    public final Object call() throws Exception {
        // A new list on each call, so callers may change it without affecting other callers.
        return new ArrayList();
    }
    @Override
    public final Object apply(final Object o) throws Exception {
        // The argument is ignored.
        return new ArrayList();
    }
}
