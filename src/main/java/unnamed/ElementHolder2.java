/*
 * Serializable mutable holder for one int, whose text form is its decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class ElementHolder2 implements Serializable {

    public int element;

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }
}
