// Stand-in for the binder wrapper of the Google Mobile Ads copy that AdViewManager passes to setInternalListener around its InternalListener; no served library has it. It holds the listener only.
package unnamed;

public class InternalListenerWrapper {
    public final InternalListener listener;

    public InternalListenerWrapper(InternalListener listener) {
        this.listener = listener;
    }
}
