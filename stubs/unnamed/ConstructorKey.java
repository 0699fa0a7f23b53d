// Stand-in for Tink's (key class, primitive class) index that the renamed primitive registry copy PrimitiveRegistry keys its constructors by (com.google.crypto.tink is not on the class path).
package unnamed;

public final class ConstructorKey {
    public ConstructorKey(Class keyClass, Class primitiveClass) {
    }
}
