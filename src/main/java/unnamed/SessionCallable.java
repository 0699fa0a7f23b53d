/*
 * When called, reads a name and a context from the SearchAdView it was given, initializes
 * BaseItemListBuilder for that context, builds a ListWithExtraItem client from the same context
 * and name, and returns that client inside a new SessionClientHandle.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

/** Prepares a client for the owner's context and wraps it in a handle. */
public final class SessionCallable implements Callable<SessionClientHandle> {

    public final SearchAdView request;

    public SessionCallable(SearchAdView request) {
        this.request = request;
    }

    @Override
    public final SessionClientHandle call() throws Exception {
        final SearchAdView requestHandler = request;
        final String name = requestHandler.versionInfo.L丨1l;
        final Context context = requestHandler.context;
        // Runs first on each call, before the client below is constructed with the same context.
        BaseItemListBuilder.initialize(context, false);
        final ListWithExtraItem client = new ListWithExtraItem(context, name, false);
        return new SessionClientHandle(client);
    }

}
