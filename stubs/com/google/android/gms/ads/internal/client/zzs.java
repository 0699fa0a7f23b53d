// Stand-in for a parcel of the Google Mobile Ads SDK's client package (obfuscated name zzs); no served library has it. Only the members the callers use.
package com.google.android.gms.ads.internal.client;

public final class zzs {
    public final int L丨1l;
    public int 丨iI丨丨LLl;
    public String LI丨丨l丨l;
    public long I丨Ii;

    public zzs(int code, long time, int count, String message) {
        L丨1l = code;
    }
}
