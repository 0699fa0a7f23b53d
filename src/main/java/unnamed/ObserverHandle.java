/*
 * Joins observing values with the ability to cancel, in one type.
 */
package unnamed;

public interface ObserverHandle<T> extends Observer<T>, Cancellable {
}
