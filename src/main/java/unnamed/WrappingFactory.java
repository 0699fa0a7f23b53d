/*
 * Wraps another RenderHandler. canHandle passes straight through, and buildStream maps the
 * delegate's future through helper on Executors2.DIRECT.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class WrappingFactory implements RenderHandler {
    public final RenderHandler delegate;
    public final Function helper;

    @Override
    public final boolean canHandle(ZoneHolder pair, AdResponse response) {
        return this.delegate.canHandle(pair, response);
    }

    @Override
    public final ListenableFuture buildStream(ZoneHolder pair, AdResponse response) {
        ListenableFuture km = this.delegate.buildStream(pair, response);
        // If the delegate's future fails, helper is skipped and the returned future fails with the
        // same cause.
        return Futures.transform(km, this.helper, Executors2.DIRECT);
    }

    public WrappingFactory(RenderHandler um, Function vg) {
        this.delegate = um;
        this.helper = vg;
    }
}
