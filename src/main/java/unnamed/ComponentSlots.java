/*
 * Pairs a coroutine context with two arrays of the same fixed length i, one for values and one for
 * thread-context elements, plus a count that starts at zero.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ComponentSlots {
    public final CoroutineContext owner;
    public final Object[] values;
    public final ThreadContextElement<Object>[] slots;
    public int count;

    public ComponentSlots(CoroutineContext executionContext, int i) {
        this.owner = executionContext;
        this.values = new Object[i];
        this.slots = new ThreadContextElement[i];
    }
}
