/*
 * Manages Tink HMAC keys with type URL type.googleapis.com/google.crypto.tink.HmacKey at version
 * 2. It parses serialized keys into iu4e28LI messages, validates them and returns an
 * HmacKeyFactory for new keys. checkKey first runs the shared version check, then a minimum key
 * length, then validateParams, which bounds the tag size by a hash type read from the parameters.
 * createKeyFormat builds the parameter and format messages and wraps them in a ResponseHolder.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class HmacKeyManager extends PrimitiveKeyManager {
    public static final PrimitiveWrapper keyManager = new PrimitiveWrapper(CommonHelpers.SECOND_INSTANCE, HmacKeyFormat.class);

    public HmacKeyManager() {
        super(com.google.android.gms.internal.ads.iu4e28LI.class, new HmacKeyCreator());
    }

    /**
     * Builds an IL1 message from digestAlgorithm and version, then nests it with keySize in an
     * Lllu4e28I11 message, and pairs that with tagSize in a ResponseHolder; tagSize is written
     * into neither message. Each static setter follows an L丨1丨1丨I() call on the same builder, so
     * any new field should keep that pairing. The inner message has to be built before the outer
     * setter embeds it.
     */
    public static ResponseHolder createKeyFormat(int keySize, int version, int digestAlgorithm, int tagSize) {
        com.google.android.gms.internal.ads.IlILI mutableBuilder = com.google.android.gms.internal.ads.Lllu4e28I11.丨l丨();
        com.google.android.gms.internal.ads.IlILI paramsBuilder = com.google.android.gms.internal.ads.IL1.丨l丨();
        paramsBuilder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.IL1.L11丨丨丨1((com.google.android.gms.internal.ads.IL1) paramsBuilder.丨iI丨丨LLl, digestAlgorithm);
        paramsBuilder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.IL1.lI丨II((com.google.android.gms.internal.ads.IL1) paramsBuilder.丨iI丨丨LLl, version);
        com.google.android.gms.internal.ads.IL1 builtProto = (com.google.android.gms.internal.ads.IL1) paramsBuilder.iI丨LLL1();
        mutableBuilder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.Lllu4e28I11.L11丨丨丨1((com.google.android.gms.internal.ads.Lllu4e28I11) mutableBuilder.丨iI丨丨LLl, builtProto);
        mutableBuilder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.Lllu4e28I11.丨丨LLlI1((com.google.android.gms.internal.ads.Lllu4e28I11) mutableBuilder.丨iI丨丨LLl, keySize);
        com.google.android.gms.internal.ads.Lllu4e28I11 builtProto2 = (com.google.android.gms.internal.ads.Lllu4e28I11) mutableBuilder.iI丨LLL1();
        return new ResponseHolder(builtProto2, tagSize);
    }

    @Override
    public final NativeAdContent parseKey(ByteString2 byteString) throws KeyParseException {
        return com.google.android.gms.internal.ads.iu4e28LI.lI丨II(byteString, ProviderRegistry.EMPTY);
    }

    @Override
    public final KeyManager newKey() {
        return new HmacKeyFactory();
    }

    @Override
    public final KeyMaterialType keyFormat() {
        return KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final void validateKey(NativeAdContent nativeAdContent) throws GeneralSecurityException {
        // The cast assumes only iu4e28LI keys arrive here; any other NativeAdContent fails with
        // ClassCastException before validation.
        checkKey((com.google.android.gms.internal.ads.iu4e28LI) nativeAdContent);
    }

    public static final void checkKey(com.google.android.gms.internal.ads.iu4e28LI hmacKey) throws GeneralSecurityException {
        KeyValidator.validateVersion(hmacKey.llliI());
        // Key material with size below 16 is rejected, and exactly 16 passes. The version is
        // checked first, so a bad version fails before the length.
        if (hmacKey.L11丨丨丨1().size() < 16) {
            throw new GeneralSecurityException("key too short");
        }
        validateParams(hmacKey.LL1IL());
    }

    public static void validateParams(com.google.android.gms.internal.ads.IL1 params) throws GeneralSecurityException {
        // A tag size below 10 fails before the hash type is examined, so an unknown type with a
        // small tag reports "tag size too small".
        if (params.llliI() < 10) {
            throw new GeneralSecurityException("tag size too small");
        }
        // The hash type value minus 2 selects an inclusive upper bound: value 3 allows up to 20, 4
        // up to 48, 5 up to 32, 6 up to 64 and 7 up to 28; any other value is rejected as unknown.
        // Example: type 5 with tag 33 lands in case 3 and fails as too big, while tag 32 passes.
        switch (params.LL1IL() - 2) {
            case 1:
                if (params.llliI() > 20) {
                    throw new GeneralSecurityException("tag size too big");
                }
                return;
            case 2:
                if (params.llliI() > 48) {
                    throw new GeneralSecurityException("tag size too big");
                }
                return;
            case 3:
                if (params.llliI() > 32) {
                    throw new GeneralSecurityException("tag size too big");
                }
                return;
            case 4:
                if (params.llliI() > 64) {
                    throw new GeneralSecurityException("tag size too big");
                }
                return;
            case 5:
                if (params.llliI() > 28) {
                    throw new GeneralSecurityException("tag size too big");
                }
                return;
            default:
                throw new GeneralSecurityException("unknown hash type");
        }
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.HmacKey";
    }

    @Override
    public final int getVersion() {
        return 2;
    }
}
