/*
 * Message type with one int field, read through llliI and set by the static lI丨II to the fixed
 * value 16; the static block hands the shared default to the base class, and the operation hook
 * serves schema info, fresh instances, a ProxyStub and that default.
 */
package com.google.android.gms.internal.ads;

import unnamed.ProxyStub;
import unnamed.RawMessageInfo;
import unnamed.ResponseProvider;

public final class lI1I1 extends IlLu4e28Ll implements ResponseProvider {
    private static final lI1I1 zzb = new lI1I1();

    static {
        IlLu4e28Ll.IL丨丨l(lI1I1.class, zzb);
    }

    private int zzd;

    // Returns the object the base class asks for by operation number.
    @Override
    public final Object I11li1(IlLu4e28Ll base, int method) {
        // Operation n maps to case n-1; unlisted numbers give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {""};
                return new RawMessageInfo(zzb,
                        "",
                        os);
            case 3:
                return new lI1I1();
            case 4:
                return new ProxyStub(0);
            case 5:
                return zzb;
        }
        return null;
    }

    public static lI1I1 L丨lLLL() {
        return zzb;
    }

    public final int llliI() {
        return this.zzd;
    }

    public static lI1I1 丨丨丨1丨() {
        return zzb;
    }

    public static void lI丨II(lI1I1 message) {
        message.zzd = 16;
    }

    /**
     * The default's iIlLiL result is cast to ProxyStub, so any other type there throws
     * ClassCastException.
     */
    public static ProxyStub 丨l丨() {
        return (ProxyStub) zzb.iIlLiL();
    }
}
