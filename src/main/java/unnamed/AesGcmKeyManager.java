/*
 * Key manager for AES-GCM key formats: getKeyFormats publishes named templates, createKey builds a
 * new key from a format, parseKey reads a serialized format, and validateKey checks one. createKey
 * and validateKey both read the format's llliI() value, and every method that takes a format casts
 * it to Li1u4e28IL1, the class given to the superclass.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AesGcmKeyManager extends KeyManager {
    public AesGcmKeyManager() {
        super(com.google.android.gms.internal.ads.Li1u4e28IL1.class);
    }

    @Override
    public final Map getKeyFormats()
            throws GeneralSecurityException {
        // Sizes are in bytes, so 16 gives the 128-bit names and 32 the 256-bit ones; the RAW
        // entries pass 3 instead of 1 as the second argument.
        Map result = new HashMap<>();
        result.put("AES128_GCM", KeyTemplateFactory.template(16, 1));
        result.put("AES128_GCM_RAW", KeyTemplateFactory.template(16, 3));
        result.put("AES256_GCM", KeyTemplateFactory.template(32, 1));
        result.put("AES256_GCM_RAW", KeyTemplateFactory.template(32, 3));
        // Callers get a read-only view, so put on the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(result);
    }

    @Override
    public final NativeAdContent createKey(NativeAdContent format)
            throws GeneralSecurityException {
        com.google.android.gms.internal.ads.Li1u4e28IL1 keyFormat = (com.google.android.gms.internal.ads.Li1u4e28IL1) format;
        com.google.android.gms.internal.ads.IlILI keyBuilder = com.google.android.gms.internal.ads.u4e28iliu4e28.丨l丨();
        byte[] keyValue = Base64Codec.encode(keyFormat.llliI());
        com.google.android.gms.internal.ads.IliI protoPayload =
        ByteString2
            .copyFrom(0, keyValue.length, keyValue);
        // L丨1丨1丨I() runs before each of the two static calls that write into keyBuilder.丨iI丨丨LLl,
        // and iI丨LLL1() then yields the finished key.
        keyBuilder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.u4e28iliu4e28.L11丨丨丨1(
            (com.google.android.gms.internal.ads.u4e28iliu4e28) keyBuilder.丨iI丨丨LLl, protoPayload);
        keyBuilder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.u4e28iliu4e28.LL1IL(
            (com.google.android.gms.internal.ads.u4e28iliu4e28) keyBuilder.丨iI丨丨LLl);
        return (com.google.android.gms.internal.ads.u4e28iliu4e28) keyBuilder.iI丨LLL1();
    }

    @Override
    public final NativeAdContent parseKey(
        ByteString2 byteString) throws KeyParseException {
        return com.google.android.gms.internal.ads.Li1u4e28IL1.L丨lLLL(
            byteString, ProviderRegistry.EMPTY);
    }

    @Override
    public final void validateKey(NativeAdContent format)
            throws GeneralSecurityException {
        KeyValidator.validate(((com.google.android.gms.internal.ads.Li1u4e28IL1) format).llliI());
    }
}
