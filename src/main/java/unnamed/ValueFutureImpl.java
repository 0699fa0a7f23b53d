/*
 * Concrete future that joins AbstractValueFuture with the ListenableValue interface and adds no
 * behavior.
 */
package unnamed;

public class ValueFutureImpl extends AbstractValueFuture implements ListenableValue {
    public ValueFutureImpl() {
    }
}
