/*
 * Forwards every source refresh to the owner's delegate by sending empty message 22 to its
 * handler; the source and event arguments are not passed on.
 */
package unnamed;

public final class EventListenerStub implements SourceRefreshListener {
    public final PlaylistHolder2 owner;

    public EventListenerStub(PlaylistHolder2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(MediaSource3 source, Metadata3 event) {
        com.google.android.gms.internal.ads.lIiILlu4e281 handler = (com.google.android.gms.internal.ads.lIiILlu4e281) this.owner.delegate;
        ((HandlerWrapper) handler.LlIl丨).sendEmptyMessage(22);
    }
}
