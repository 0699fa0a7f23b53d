/*
 * Key whose equals first requires the other object to be a TypedEquatableKey before using
 * EquatableBase's comparison, and keeps the base hash code.
 */
package unnamed;

public final class TypedEquatableKey extends EquatableBase<TypedEquatableKey> {
    @Override
    public final boolean equals(Object other) {
        return other instanceof TypedEquatableKey && super.equals(other);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }
}
