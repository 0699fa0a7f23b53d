/*
 * Key manager for the iiu4e281 format. validateKey rejects formats that fail either of two checks,
 * parseKey reads serialized formats, and createKey wraps a format into a new iu4e28u4e28Ll key
 * through that class's builder.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadKeyManager extends KeyManager {
    public KmsEnvelopeAeadKeyManager() {
        super(com.google.android.gms.internal.ads.iiu4e281.class);
    }

    @Override
    public final NativeAdContent createKey(NativeAdContent keyFormat) throws GeneralSecurityException {
        com.google.android.gms.internal.ads.iiu4e281 format = (com.google.android.gms.internal.ads.iiu4e281) keyFormat;
        com.google.android.gms.internal.ads.IlILI keyBuilder = com.google.android.gms.internal.ads.iu4e28u4e28Ll.丨l丨();
        // L丨1丨1丨I() is called before each of the two static calls that act on the builder's
        // 丨iI丨丨LLl field; keep that pairing if steps are added.
        keyBuilder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.iu4e28u4e28Ll.L11丨丨丨1((com.google.android.gms.internal.ads.iu4e28u4e28Ll) keyBuilder.丨iI丨丨LLl, format);
        keyBuilder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.iu4e28u4e28Ll.LL1IL((com.google.android.gms.internal.ads.iu4e28u4e28Ll) keyBuilder.丨iI丨丨LLl);
        return (com.google.android.gms.internal.ads.iu4e28u4e28Ll) keyBuilder.iI丨LLL1();
    }

    @Override
    public final NativeAdContent parseKey(ByteString2 byteString) throws KeyParseException {
        return com.google.android.gms.internal.ads.iiu4e281.L丨lLLL(byteString, ProviderRegistry.EMPTY);
    }

    @Override
    public final void validateKey(NativeAdContent key) throws GeneralSecurityException {
        com.google.android.gms.internal.ads.iiu4e281 keyFormat = (com.google.android.gms.internal.ads.iiu4e281) key;
        // Rejected when lI丨II() is empty or when LL1IL() is false; either one alone is enough to
        // throw, and the message names both requirements.
        if (keyFormat.lI丨II().isEmpty() || !keyFormat.LL1IL()) {
            throw new GeneralSecurityException("invalid key format: missing KEK URI or DEK template");
        }
    }
}
