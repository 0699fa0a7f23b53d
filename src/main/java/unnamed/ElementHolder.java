/*
 * A mutable, serializable box for one value; toString prints "null" while the box is empty.
 */
package unnamed;

import java.io.Serializable;

public final class ElementHolder<T> implements Serializable {
    public T element;

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }
}
