/*
 * Async step that calls unsubscribe on the incoming ResultListener8 with the stored name and
 * MessageHandler. It then returns an already-completed future holding that same listener, so a
 * chained future continues with it.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ApplyFunction implements AsyncFunction {
    public final String name;
    public final MessageHandler config;

    public ApplyFunction(String name, MessageHandler config) {
        this.name = name;
        this.config = config;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ResultListener8 listener = (ResultListener8) obj;
        listener.unsubscribe(this.name, this.config);
        return Futures.immediateFuture(listener);
    }
}
