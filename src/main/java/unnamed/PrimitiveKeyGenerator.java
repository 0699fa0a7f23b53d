/*
 * Creates serialized key data through a PrimitiveKeyManager, restricted to a primitive class that
 * the manager supports. The constructor rejects any class missing from the manager's factories
 * map, except Void. generateKey gets a KeyManager, parses the serialized format, validates it and
 * creates a key, then fills a u4e28u4e28lu4e281L builder with the type URL, the key's image and
 * the material type. A KeyParseException is rethrown as GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

/**
 * A {@link KeyDataManager} that uses a {@link PrimitiveKeyManager}.
 */
public class PrimitiveKeyGenerator implements KeyDataManager {
    public final PrimitiveKeyManager keyManager;

    public final Class primitiveClass;

    public PrimitiveKeyGenerator(PrimitiveKeyManager keyManager, Class primitiveClass) {
        // For example, Void.class passes even when the map has no entry for it, while any other
        // absent class throws IllegalArgumentException.
        if (!keyManager.factories.keySet().contains(primitiveClass) && !Void.class.equals(primitiveClass)) {
            throw new IllegalArgumentException(
                    String.format(
                            "Given internal"
                                    + "KeyMananger %s does not support primitive class %s",
                            keyManager.toString(), primitiveClass.getName()));
        }
        this.keyManager = keyManager;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public final com.google.android.gms.internal.ads.u4e28u4e28lu4e281L generateKey(ByteString2 serializedKeyFormat) throws GeneralSecurityException {
        PrimitiveKeyManager manager = keyManager;
        try {
            // A new KeyManager is obtained on every call.
            KeyManager factory = manager.newKey();
            NativeAdContent keyFormat = factory.parseKey(serializedKeyFormat);
            // Validation runs before creation, so a rejected format never produces a key.
            factory.validateKey(keyFormat);
            NativeAdContent key = factory.createKey(keyFormat);
            com.google.android.gms.internal.ads.IlILI builder = com.google.android.gms.internal.ads.u4e28u4e28lu4e281L.llliI();
            String typeUrl = manager.getKeyType();
            // Before each of the three static writes into the builder's 丨iI丨丨LLl, L丨1丨1丨I() is
            // called on the builder; the same pair is repeated for every field.
            builder.L丨1丨1丨I();
            com.google.android.gms.internal.ads.u4e28u4e28lu4e281L.L11丨丨丨1((com.google.android.gms.internal.ads.u4e28u4e28lu4e281L) builder.丨iI丨丨LLl,
                    typeUrl);
            com.google.android.gms.internal.ads.IliI value = key.getImage();
            builder.L丨1丨1丨I();
            com.google.android.gms.internal.ads.u4e28u4e28lu4e281L.丨丨LLlI1((com.google.android.gms.internal.ads.u4e28u4e28lu4e281L) builder.丨iI丨丨LLl,
                    value);
            KeyMaterialType materialType = manager.keyFormat();
            builder.L丨1丨1丨I();
            com.google.android.gms.internal.ads.u4e28u4e28lu4e281L.丨丨((com.google.android.gms.internal.ads.u4e28u4e28lu4e281L) builder.丨iI丨丨LLl,
                    materialType);
            return (com.google.android.gms.internal.ads.u4e28u4e28lu4e281L) builder.iI丨LLL1();
        } catch (KeyParseException e) {
            // Only parse failures are wrapped here; other exceptions from the factory propagate
            // unchanged.
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }

}
