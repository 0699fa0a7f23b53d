/*
 * Pairs a target name with a callback and, when applied to an AdOverlayHost, registers that
 * callback as a JS bridge under that name.
 */
package unnamed;

public final class ListenerBinding implements GmsgListener, ResultCallback15 {
    public final Object callback;
    public final Object target;

    @Override
    public final void consume(Object obj) {
        // Only checks the type of the result.
        CompletionResult result = (CompletionResult) obj;
    }

    @Override
    public final void onError(Throwable th) {
    }

    @Override
    public final void apply(Object obj) {
        ((AdOverlayHost) obj).addJsBridge((String) this.target, (MessageHandler) this.callback);
    }

    /**
     * Untyped constructor: apply casts target to String and callback to MessageHandler, so wrong
     * types fail only when apply runs.
     */
    public ListenerBinding(Object obj, Object obj2) {
        this.target = obj;
        this.callback = obj2;
    }

    public ListenerBinding(String target, MessageHandler callback) {
        this.target = target;
        this.callback = callback;
    }
}
