/*
 * An ObjectSupplier that returns the same CallbackPair, fixed at construction, on every get()
 * call.
 */
package unnamed;

public final class InstanceProvider implements ObjectSupplier {
    public final CallbackPair instance;

    public InstanceProvider(CallbackPair instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return instance;
    }
}
