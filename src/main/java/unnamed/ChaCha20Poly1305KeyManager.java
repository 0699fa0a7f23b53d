/*
 * Builds and reads keys for a key manager that registers the Li1l class with its superclass.
 * getKeyFormats offers two named templates with the same base format that differ only in the
 * integer given to ResponseHolder. createKey writes two values into a builder's message, one of
 * them 32 fresh random bytes, and then builds it. parseKey turns serialized bytes back into a key
 * object.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ChaCha20Poly1305KeyManager extends KeyManager {
    public ChaCha20Poly1305KeyManager() {
        super(com.google.android.gms.internal.ads.Li1l.class);
    }

    @Override
    public final void validateKey(NativeAdContent message) throws GeneralSecurityException {
    }

    @Override
    public final Map getKeyFormats() throws GeneralSecurityException {
        HashMap hashMap = new HashMap();
        hashMap.put("CHACHA20_POLY1305", new ResponseHolder(com.google.android.gms.internal.ads.Li1l.丨l丨(), 1));
        hashMap.put("CHACHA20_POLY1305_RAW", new ResponseHolder(com.google.android.gms.internal.ads.Li1l.丨l丨(), 3));
        // Wrapping the map as unmodifiable means callers can read the two templates but get an
        // exception if they try to add or remove one.
        return Collections.unmodifiableMap(hashMap);
    }

    @Override
    public final NativeAdContent createKey(NativeAdContent format) throws GeneralSecurityException {
        com.google.android.gms.internal.ads.IlILI builder = com.google.android.gms.internal.ads.IL11Lu4e28.丨l丨();
        // L丨1丨1丨I runs before each of the two writes to the builder's message, so a new write
        // added here should follow the same pattern.
        builder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.IL11Lu4e28.LL1IL((com.google.android.gms.internal.ads.IL11Lu4e28) builder.丨iI丨丨LLl);
        // 32 random bytes of key material
        byte[] keyBytes = Base64Codec.randomBytes(32);
        // Copies all of keyBytes into the key value, from offset 0 for keyBytes.length, which is
        // 32 bytes.
        com.google.android.gms.internal.ads.IliI keyValue = ByteString2.copyFrom(0, keyBytes.length, keyBytes);
        builder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.IL11Lu4e28.L11丨丨丨1((com.google.android.gms.internal.ads.IL11Lu4e28) builder.丨iI丨丨LLl,
                keyValue);
        return (com.google.android.gms.internal.ads.IL11Lu4e28) builder.iI丨LLL1();
    }

    @Override
    public final NativeAdContent parseKey(ByteString2 byteString) throws KeyParseException {
        // Parses with ProviderRegistry.EMPTY, and the signature lets parse failures surface as
        // KeyParseException.
        return com.google.android.gms.internal.ads.Li1l.丨丨丨1丨(byteString, ProviderRegistry.EMPTY);
    }
}
