// Stand-in for the measurement copy's non-serializable memoizing supplier (Guava's, package-private there) that PumpUtils.wrapSerializable wraps a value provider in: asks the delegate once, then keeps its value.
package unnamed;

public class ValueProviderWrapper implements ValueProvider7 {
    private ValueProvider7 delegate;
    private Object value;

    public ValueProviderWrapper(ValueProvider7 delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized Object get() {
        if (delegate != null) {
            value = delegate.get();
            delegate = null;
        }
        return value;
    }
}
