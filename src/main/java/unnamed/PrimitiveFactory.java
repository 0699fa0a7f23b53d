/*
 * Turns a key message into a crypto primitive, with type selecting the key kind. Type 0 reads a
 * hybrid key's public parameters, runs the curve, DEM, hash and point-format conversions, and
 * returns a HybridDecryptPrimitive. Any other type builds a TruncatedMac from raw key bytes and a
 * tag size. The argument must be the key class that the type expects, or the cast throws
 * ClassCastException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveFactory extends PrimitiveFactory3 {
    public final int type;

    public PrimitiveFactory(int i, Class cls) {
        super(cls);
        this.type = i;
    }

    @Override // unnamed.PrimitiveFactory3
    public final Object createPrimitive(NativeAdContent nativeAdContent) throws GeneralSecurityException {
        switch (this.type) {
            case 0: {
                com.google.android.gms.internal.ads.u4e28IL1iu4e28LI keyProto = (com.google.android.gms.internal.ads.u4e28IL1iu4e28LI) nativeAdContent;
                com.google.android.gms.internal.ads.LLu4e28 publicPart = keyProto.lI丨II().丨l丨();
                com.google.android.gms.internal.ads.lI11lLL params = publicPart.lI丨II();
                // The conversions below run for their checks; their results are not used.
                CurveKeys.publicKeyFor(HybridParams.toCurve(params.LL1IL()), keyProto.LL1IL().l丨Li1LL());
                com.google.android.gms.internal.ads.LLiu4e28l demParams = publicPart.llliI().L丨lLLL();
                new AeadDemKeyHolder(demParams);
                params.L丨lLLL().l丨Li1LL();
                HybridParams.toHash(params.L11丨丨丨1());
                HybridParams.toPointFormat(publicPart.丨丨LLlI1());
                return new HybridDecryptPrimitive();
            }
            default: {
                com.google.android.gms.internal.ads.LII keyProto = (com.google.android.gms.internal.ads.LII) nativeAdContent;
                byte[] keyBytes = keyProto.LL1IL().l丨Li1LL();
                RawMacKey macKey = new RawMacKey(keyBytes);
                int tagSize = keyProto.lI丨II().llliI();
                // tagSize comes from the key's own parameter message, so each key fixes its own
                // tag length.
                return new TruncatedMac(macKey, tagSize);
            }
        }
    }
}
