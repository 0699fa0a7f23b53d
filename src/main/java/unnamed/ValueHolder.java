/*
 * Wraps a ValueSource, and getValue reads the delegate's value field on each call, so it always
 * returns the delegate's current value.
 */
package unnamed;

public final class ValueHolder {

    public final ValueSource delegate;

    public ValueHolder(ValueSource delegate) {
        this.delegate = delegate;
    }

    public final Object getValue() {
        return delegate.value;
    }

}
