// Stand-in for zzw of the Google Mobile Ads SDK's client package (a parcel holding one int) that the decompiled copies name; no served library has it.
package com.google.android.gms.ads.internal.client;

public final class zzw {
    public final int L丨1l;

    public zzw(int i) { this.L丨1l = i; }
}
