// Stand-in for Tink's XChaCha20Poly1305Key (not served) that ObfuscatedHelpers.createKey builds from the parsed key: key material as the copy's other key builders give it (EaxKeyBuilder).
package unnamed;

public final class XChaChaKey {
    public static KeyMaterial create(PrefixVariant variant, MultiTypeTask keyBytes, Integer idRequirement) {
        return new KeyMaterial();
    }
}
