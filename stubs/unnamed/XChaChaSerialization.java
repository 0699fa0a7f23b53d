// Stand-in for Tink's XChaCha20Poly1305 proto serialization (not served) whose parser ObfuscatedHelpers.createKey reads only to make the class initialise; holds none.
package unnamed;

public final class XChaChaSerialization {
    public static final Object PARSER = null;
}
