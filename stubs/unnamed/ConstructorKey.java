// Stand-in for Tink's (key class, primitive class) index that the renamed primitive registry copy PrimitiveRegistry keys its constructors by (com.google.crypto.tink is not on the class path).
package unnamed;

public final class ConstructorKey {
    public final Class keyClass;
    public final Class primitiveClass;

    public ConstructorKey(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstructorKey && java.util.Objects.equals(((ConstructorKey) o).keyClass, keyClass) && java.util.Objects.equals(((ConstructorKey) o).primitiveClass, primitiveClass);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(keyClass, primitiveClass);
    }
}
