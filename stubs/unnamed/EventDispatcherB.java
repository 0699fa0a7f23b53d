// Stand-in for the int-switched dagger factory of the Google Mobile Ads copy that AdManager2Sdk names EventDispatcher (the tree's EventDispatcher is Firebase's event bus copy); no served library has it in this form. Plain: it provides nothing (null).
package unnamed;

public final class EventDispatcherB implements ObjectSupplier {
    public final int kind;

    public EventDispatcherB(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
