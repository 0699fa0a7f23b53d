/*
 * Key manager tied to one format message class, which the constructor hands to the base class.
 * createKey casts its argument to that class, runs two static operations on a new builder's
 * message (the first takes the format, the second takes nothing), and returns the built message.
 * parseKey decodes the same class from bytes with an empty registry.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class AesGcmSivKeyManager extends KeyManager {
    @Override
    public final NativeAdContent createKey(NativeAdContent proto) throws GeneralSecurityException {
        com.google.android.gms.internal.ads.u4e28u4e28Liu4e28i aesGcmSivKeyFormat = (com.google.android.gms.internal.ads.u4e28u4e28Liu4e28i) proto;
        com.google.android.gms.internal.ads.IlILI builder = com.google.android.gms.internal.ads.iu4e281lL1l.丨l丨();
        builder.L丨1丨1丨I();
        // The same builder call comes before each static operation on the builder's message.
        com.google.android.gms.internal.ads.iu4e281lL1l.L11丨丨丨1((com.google.android.gms.internal.ads.iu4e281lL1l) builder.丨iI丨丨LLl, aesGcmSivKeyFormat);
        builder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.iu4e281lL1l.LL1IL((com.google.android.gms.internal.ads.iu4e281lL1l) builder.丨iI丨丨LLl);
        return (com.google.android.gms.internal.ads.iu4e281lL1l) builder.iI丨LLL1();
    }

    @Override
    public final NativeAdContent parseKey(ByteString2 byteString) throws KeyParseException {
        return com.google.android.gms.internal.ads.u4e28u4e28Liu4e28i.丨丨丨1丨(byteString, ProviderRegistry.EMPTY);
    }

    @Override
    public final void validateKey(NativeAdContent nativeAdContent) throws GeneralSecurityException {
        // The cast is the only check, so a message of another class fails here with
        // ClassCastException.
        com.google.android.gms.internal.ads.u4e28u4e28Liu4e28i aesGcmSivKeyFormat = (com.google.android.gms.internal.ads.u4e28u4e28Liu4e28i) nativeAdContent;
    }

    public AesGcmSivKeyManager() {
        super(com.google.android.gms.internal.ads.u4e28u4e28Liu4e28i.class);
    }

}
