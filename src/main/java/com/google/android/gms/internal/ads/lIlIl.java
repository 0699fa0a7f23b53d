/*
 * Message type with an int field, a nested u4e28iIu4e28Iiu4e281 header and a ByteString2 payload;
 * static setters write into a given message, instance getters read back, and parsing and builder
 * creation start from the shared default that the static block hands to the base class.
 */
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;
import unnamed.KeyParseException;
import unnamed.ProtoMessageBuilder;
import unnamed.ProviderRegistry;
import unnamed.RawMessageInfo;
import unnamed.ResponseProvider;

public final class lIlIl extends IlLu4e28Ll implements ResponseProvider {
    private static final lIlIl zzb = new lIlIl();

    static {
        IlLu4e28Ll.IL丨丨l(lIlIl.class, zzb);
    }

    private u4e28iIu4e28Iiu4e281 zze;
    private ByteString2 zzf;
    private int zzd;

    // Returns the object the base class asks for by operation number.
    @Override
    public final Object I11li1(IlLu4e28Ll base, int method) {
        // Operation n maps to case n-1; unlisted numbers give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectArray = { "", "", "" };
                return new RawMessageInfo(lIlIl.zzb,
                        "",
                        objectArray);
            case 3:
                return new lIlIl();
            case 4:
                return new ProtoMessageBuilder(0);
            case 5:
                return zzb;
        }
        return null;
    }

    public static void L11丨丨丨1(lIlIl message) {
        message.zzd = 0;
    }

    public lIlIl() {
        // The payload starts as ByteString2.DEFAULT rather than null, including in the default
        // instance built by the static field initializer.
        this.zzf = ByteString2.DEFAULT;
    }

    public final ByteString2 LL1IL() {
        return this.zzf;
    }

    public final boolean llI() {
        // Tests presence directly, since lI丨II never returns null and so cannot tell an unset
        // header from a default one.
        return this.zze != null;
    }

    public final int llliI() {
        return this.zzd;
    }

    public static ProtoMessageBuilder 丨l丨() {
        return (ProtoMessageBuilder) zzb.iIlLiL();
    }

    public static lIlIl L丨lLLL(ByteString2 byteString2, ProviderRegistry providerRegistry) throws KeyParseException {
        return (lIlIl) IlLu4e28Ll.丨il(lIlIl.zzb, byteString2, providerRegistry);
    }

    public static lIlIl 丨丨丨1丨() {
        return zzb;
    }

    public static void 丨丨(lIlIl message, IliI payload) {
        // IliI must be a ByteString2 subtype for this assignment to compile; a null payload is
        // stored as is, after which LL1IL returns null.
        message.zzf = payload;
    }

    public final u4e28iIu4e28Iiu4e281 lI丨II() {
        // An unset header reads as u4e28iIu4e28Iiu4e281.lI丨II().
        return this.zze == null ? u4e28iIu4e28Iiu4e281.lI丨II() : this.zze;
    }

    public static void 丨丨LLlI1(lIlIl message, u4e28iIu4e28Iiu4e281 header) {
         message.zze = header;
    }
}
