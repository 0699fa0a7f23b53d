/*
 * Value wrapper around a packed modifier int. equals and hashCode look only at packedValue, so any
 * two instances with the same bits are interchangeable, for example as map keys.
 */
package unnamed;

/**
 * Keyboard modifiers of pointer input, packed into an int.
 */
public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PointerKeyboardModifiers && packedValue == ((PointerKeyboardModifiers) o).packedValue;
    }

    @Override
    public final int hashCode() {
        // The packed int itself serves as the hash, so equal values always hash alike.
        return packedValue;
    }

    @Override
    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + packedValue + ")";
    }
}
