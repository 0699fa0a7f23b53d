/*
 * Abstract base whose subclasses decide whether an ObjectPool matches and supply an array of
 * Continuation filters for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AbstractFilter<F> {

    public abstract boolean matches(ObjectPool pool);

    public abstract Continuation[] getFilters(ObjectPool pool);
}
