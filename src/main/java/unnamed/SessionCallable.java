package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

/** Prepares a client for the owner's context and wraps it in a handle. */
public final class SessionCallable implements Callable<SessionClientHandle> {

    public final SessionOwner request;

    public SessionCallable(SessionOwner request) {
        this.request = request;
    }

    @Override
    public final SessionClientHandle call() throws Exception {
        final SessionOwner requestHandler = request;
        // The name and context are read when call runs, not when this callable is built.
        final String name = requestHandler.versionInfo.name;
        final Context context = requestHandler.context;
        // Setup runs first, and the client is built only if prepare returns without throwing.
        SessionClientSetup.prepare(context, false);
        final SessionClient client = new SessionClient(context, name, false);
        return new SessionClientHandle(client);
    }

}
