/*
 * Shared singleton async function that hands back its input cast to ListenableFuture; any other
 * input type throws ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class IdentityCaster implements AsyncFunction {
    public final static IdentityCaster INSTANCE = new IdentityCaster();

    @Override
    public final ListenableFuture apply(Object input) {
        return (ListenableFuture) input;
    }
}
