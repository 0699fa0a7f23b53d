/*
 * Message type whose shared default the static block hands to the base class, with an operation
 * hook serving schema info, fresh instances, a ProtoNewInstance and that default, and a parser
 * that passes the default, the bytes and a provider registry to a static base-class method and
 * casts the result back.
 */
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;
import unnamed.KeyParseException;
import unnamed.ProtoNewInstance;
import unnamed.RawMessageInfo;
import unnamed.ResponseProvider;
import unnamed.ProviderRegistry;

public final class Lilu4e28Iu4e28 extends IlLu4e28Ll implements ResponseProvider {
    private static final Lilu4e28Iu4e28 zzb = new Lilu4e28Iu4e28();

    static {
        IlLu4e28Ll.IL丨丨l(Lilu4e28Iu4e28.class, zzb);
    }

    private int zzd;

    // Returns the object the base class asks for by operation number.
    @Override
    public final Object I11li1(IlLu4e28Ll base, int method) {
        // Operation n lands on case n-1; operation 2 and unlisted numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {""};
                return new RawMessageInfo(zzb,
                        "",
                        os);
            case 3:
                return new Lilu4e28Iu4e28();
            case 4:
                return new ProtoNewInstance(0);
            case 5:
                return zzb;
        }
        return null;
    }

    public static Lilu4e28Iu4e28 llliI() {
        return zzb;
    }

    /**
     * Returns the same object as llliI and case 5.
     */
    public static Lilu4e28Iu4e28 丨l丨() {
        return zzb;
    }

    /**
     * A KeyParseException from the base-class call passes straight to the caller.
     */
    public static Lilu4e28Iu4e28 丨丨丨1丨(ByteString2 byteString2, ProviderRegistry providerRegistry) throws KeyParseException {
        return (Lilu4e28Iu4e28) IlLu4e28Ll.丨il(Lilu4e28Iu4e28.zzb, byteString2, providerRegistry);
    }
}
