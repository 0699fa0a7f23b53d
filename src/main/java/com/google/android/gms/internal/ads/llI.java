/*
 * Message type with two int fields, two fields of other types and a ProtoList2; the constructor
 * starts the list as ListConstants.EMPTY, and the static block hands the shared default to the
 * base class.
 */
package com.google.android.gms.internal.ads;

import unnamed.NonZeroIntPredicate;
import unnamed.ResponseProvider;
import unnamed.ProtoList2;
import unnamed.ListConstants;
import unnamed.RawMessageInfo;
import unnamed.ProtoComplexBuilder;

public final class llI extends IlLu4e28Ll implements ResponseProvider {
    private static final llI zzb = new llI();

    static {
        IlLu4e28Ll.IL丨丨l(llI.class, zzb);
    }

    private u4e28u4e28LLlI1 zze;
    private int zzd;
    private LlIlu4e28 zzh;
    private ProtoList2 zzf;
    private int zzg;

    // Returns the object the base class asks for by operation number.
    @Override
    public final Object I11li1(IlLu4e28Ll base, int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides the strings, the schema array carries the L11u4e28 class and the
                // NonZeroIntPredicate instance, in that order.
                Object[] os = {"", "", "", L11u4e28.class, "", NonZeroIntPredicate.INSTANCE, ""};
                return new RawMessageInfo(zzb,
                        "",
                        os);
            case 3:
                return new llI();
            case 4:
                return new ProtoComplexBuilder(0);
            case 5:
                return llI.zzb;
        }
        return null;
    }

    public static llI llliI() {
        return zzb;
    }

    public llI() {
        // The default instance gets this empty constant too, so its list is not null after
        // construction.
        this.zzf = ListConstants.EMPTY;
    }
}
