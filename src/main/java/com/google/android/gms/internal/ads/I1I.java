/*
 * Message type with one shared default instance: the field initializer creates it before the
 * static block hands it to a static base-class method, because static initializers run in textual
 * order. The operation hook then serves a flag byte, schema info, fresh instances, a
 * MessageSchemaHolder or that default.
 */
package com.google.android.gms.internal.ads;

import unnamed.MessageSchemaHolder;
import unnamed.RawMessageInfo;
import unnamed.ResponseProvider;
import unnamed.ValidStateChecker;

public  final class I1I extends IlLu4e28Ll implements ResponseProvider {
    private static final I1I zzb = new I1I();

    static {
        IlLu4e28Ll.IL丨丨l(I1I.class, zzb);
    }

    private int zzd;
    private int zze;

    // Returns the object the base class asks for by operation number.
    @Override
    public final Object I11li1(IlLu4e28Ll base, int method) {
        // Subtracting one maps operation 1 to case 0; operation 2, and any number below 1 or above
        // 6, falls through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {"", "", ValidStateChecker.INSTANCE};
                return new RawMessageInfo(zzb,
                        "",
                        os);
            case 3:
                // A new instance on every call, unlike case 5 and llliI, which both return the
                // shared default.
                return new I1I();
            case 4:
                return new MessageSchemaHolder();
            case 5:
                return zzb;
        }
        return null;
    }

    public static I1I llliI() {
        return zzb;
    }
}
