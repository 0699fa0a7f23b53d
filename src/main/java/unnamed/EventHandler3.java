/*
 * Handles a refreshed source-info event by sending empty message 22 to the handler of the host's
 * listener, which must be a PlaybackController.
 */
package unnamed;

public final class EventHandler3 implements MediaSource2.SourceInfoListener {
    public final SourceHost host;

    public EventHandler3(SourceHost sourceHost) {
        this.host = sourceHost;
    }

    @Override
    public final void onSourceInfoRefreshed(MediaSource2 mediaSource2, TaskCallback taskCallback) {
        ((PlaybackController) this.host.listener).handler.sendEmptyMessage(22);
    }
}
