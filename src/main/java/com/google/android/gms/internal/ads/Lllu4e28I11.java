/*
 * Message type holding a nested IL1 value and an int count, written by static setters that take
 * the target message and read by instance getters; parsing and builder creation both start from
 * the shared default that the static block hands to the base class.
 */
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;
import unnamed.KeyParseException;
import unnamed.ProtoConfigBuilder;
import unnamed.ProviderRegistry;
import unnamed.RawMessageInfo;
import unnamed.ResponseProvider;

public final class Lllu4e28I11 extends IlLu4e28Ll implements ResponseProvider {
    private static final Lllu4e28I11 zzb = new Lllu4e28I11();
    private IL1 zzd;
    private int zze;
    private int zzf;

    static {
        IlLu4e28Ll.IL丨丨l(Lllu4e28I11.class, zzb);
    }

    // Returns the object the base class asks for by operation number.
    @Override
    public final Object I11li1(IlLu4e28Ll base, int method) {
        // Operation n maps to case n-1; operation 2 and unlisted numbers give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {"", "", ""};
                return new RawMessageInfo(zzb,
                        "",
                        os);
            case 3:
                return new Lllu4e28I11();
            case 4:
                return new ProtoConfigBuilder(0);
            case 5:
                return zzb;
        }
        return null;
    }

    public static Lllu4e28I11 L丨lLLL() {
        return zzb;
    }

    public final IL1 LL1IL() {
        // Never returns null: an unset value falls back to IL1.L丨lLLL().
        return this.zzd == null ? IL1.L丨lLLL() : this.zzd;
    }

    public final int llliI() {
        return this.zze;
    }

    public static Lllu4e28I11 丨丨丨1丨() {
        return zzb;
    }

    public static Lllu4e28I11 lI丨II(ByteString2 byteString2, ProviderRegistry providerRegistry) throws KeyParseException {
        // Passes the shared default, the bytes and the registry to the base class and casts what
        // comes back.
        return (Lllu4e28I11) IlLu4e28Ll.丨il(Lllu4e28I11.zzb, byteString2, providerRegistry);
    }

    public static ProtoConfigBuilder 丨l丨() {
        return (ProtoConfigBuilder) zzb.iIlLiL();
    }

    /**
     * Stores the count as given, with no range check, so zero or negative values are kept.
     */
    public static void 丨丨LLlI1(Lllu4e28I11 message, int count) {
        message.zze = count;
    }

    /**
     * Storing null here makes LL1IL fall back to the default IL1 again.
     */
    public static void L11丨丨丨1(Lllu4e28I11 message, IL1 config) {
        message.zzd = config;
    }
}
