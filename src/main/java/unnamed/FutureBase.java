/*
 * Abstract base that joins AdFuture with ListenableValue and adds no members.
 */
package unnamed;

public abstract class FutureBase<V>
        extends AdFuture<V>
        implements ListenableValue<V> {}
