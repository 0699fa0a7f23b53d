// Stand-in for CallbackAdapterB, a provider factory of the Google Mobile Ads copy's object graph over its callback module that AdComponent builds (the tree's CallbackAdapter is a load callback, another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class CallbackAdapterB implements ObjectSupplier {
    public CallbackAdapterB(Object p0) {
    }

    @Override
    public Object get() {
        return null;
    }
}
