/*
 * Key generator that passes its key manager and primitive class straight to PrimitiveKeyGenerator.
 */
package unnamed;

public final class TypedKeyManager extends PrimitiveKeyGenerator {
    public TypedKeyManager(MultiTypeAdapter2 keyManager, Class primitiveClass) {
        super(keyManager, primitiveClass);
    }
}
