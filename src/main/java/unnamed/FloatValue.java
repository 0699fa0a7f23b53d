/*
 * A serializable, mutable float holder whose string form is just the float's value.
 */
package unnamed;

import java.io.Serializable;

public final class FloatValue implements Serializable {
    public float element;

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }
}
