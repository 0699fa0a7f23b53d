/*
 * A Runnable that stores a captured value into a ValueHolder when run, so the write can be
 * deferred.
 */
package unnamed;

public final class ValueAssigner implements Runnable {
    public final ValueBox.ValueHolder target;
    public final Object value;

    public ValueAssigner(ValueBox.ValueHolder valueHolder, Object obj) {
        this.target = valueHolder;
        this.value = obj;
    }

    @Override
    public final void run() {
        this.target.value = this.value;
    }

}
