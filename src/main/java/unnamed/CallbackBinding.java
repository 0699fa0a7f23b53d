/*
 * Adapts a ForwardingMediaSourceBase to the source-info listener interface by pairing it with an
 * argument fixed at construction, so each refresh calls prepareSourceInternal with that argument.
 */
package unnamed;

public final class CallbackBinding implements MediaSource2.SourceInfoListener {
    public final ForwardingMediaSourceBase target;
    public final Object argument;

    public CallbackBinding(ForwardingMediaSourceBase forwardingMediaSourceBase, Object obj) {
        this.target = forwardingMediaSourceBase;
        this.argument = obj;
    }

    @Override // unnamed.MediaSource2.SourceInfoListener
    public final void onSourceInfoRefreshed(MediaSource2 mediaSource2, TaskCallback taskCallback) {
        this.target.prepareSourceInternal(this.argument, mediaSource2, taskCallback);
    }
}
