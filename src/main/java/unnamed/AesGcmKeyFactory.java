/*
 * Creates, parses and checks key data for a KeyManager typed to the iIlL1 format message.
 * validateKey passes the format's llliI() value to KeyValidator and range-checks the value read
 * through LL1IL().llliI(). buildKey fills a new iil1u4e28 message with the format's LL1IL()
 * parameters and llliI() random bytes. createKey is the override that hands its argument to
 * buildKey, and parseKey reads a format back from bytes.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class AesGcmKeyFactory extends KeyManager {
    public AesGcmKeyFactory(KeyFormatParams keyFormatParams) {
        super(com.google.android.gms.internal.ads.iIlL1.class);
    }

    public static final com.google.android.gms.internal.ads.iil1u4e28 buildKey(com.google.android.gms.internal.ads.iIlL1 keyFormat) throws GeneralSecurityException {
        com.google.android.gms.internal.ads.IlILI builder = com.google.android.gms.internal.ads.iil1u4e28.丨l丨();
        com.google.android.gms.internal.ads.u4e28ILI params = keyFormat.LL1IL();
        // This call comes before each of the three static updates below, each of which takes the
        // builder's 丨iI丨丨LLl message; keep the pairing when adding updates.
        builder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.iil1u4e28.丨丨((com.google.android.gms.internal.ads.iil1u4e28) builder.丨iI丨丨LLl, params);
        // The byte count is the same llliI() value that validateKey checks; a value of 32 gives 32
        // random bytes, wrapped whole from offset 0.
        byte[] keyBytes = Base64Codec.randomBytes(keyFormat.llliI());
        com.google.android.gms.internal.ads.IliI keyValue = ByteString2.copyFrom(0, keyBytes.length, keyBytes);
        builder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.iil1u4e28.llI((com.google.android.gms.internal.ads.iil1u4e28) builder.丨iI丨丨LLl, keyValue);
        builder.L丨1丨1丨I();
        // This last update takes no value and is applied before the message is built.
        com.google.android.gms.internal.ads.iil1u4e28.丨丨LLlI1((com.google.android.gms.internal.ads.iil1u4e28) builder.丨iI丨丨LLl);
        return (com.google.android.gms.internal.ads.iil1u4e28) builder.iI丨LLL1();
    }

    @Override
    public final NativeAdContent parseKey(ByteString2 i) throws KeyParseException {
        // Reads the format with ProviderRegistry.EMPTY as the second argument; failures surface as
        // the declared KeyParseException.
        return com.google.android.gms.internal.ads.iIlL1.lI丨II(i, ProviderRegistry.EMPTY);
    }

    @Override
    public final void validateKey(NativeAdContent o) throws GeneralSecurityException {
        // Any argument that is not an iIlL1 throws ClassCastException here, before any check runs.
        com.google.android.gms.internal.ads.iIlL1 keyFormat = (com.google.android.gms.internal.ads.iIlL1) o;
        KeyValidator.validate(keyFormat.llliI());
        com.google.android.gms.internal.ads.u4e28ILI params = keyFormat.LL1IL();
        // IV size must lie between 12 and 16 bytes.
        if (params.llliI() < 12 || params.llliI() > 16) {
            // Bounds are inclusive, so 16 passes and 17 throws.
            throw new GeneralSecurityException("invalid IV size");
        }
    }

    @Override
    public final NativeAdContent createKey(NativeAdContent o) throws GeneralSecurityException {
        return buildKey((com.google.android.gms.internal.ads.iIlL1) o);
    }
}
