/*
 * Supplier that returns a new, empty ArrayList with an initial capacity of two on every get call.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListFactory implements Serializable, Supplier3 {
    @Override // unnamed.Supplier3
    public final Object get() {
        return new ArrayList(2);
    }
}
