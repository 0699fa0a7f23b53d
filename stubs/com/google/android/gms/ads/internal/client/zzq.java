// Stand-in for zzq of the Google Mobile Ads SDK's client package (the ad size parcel) that the decompiled copies name; no served library has it. Members as the callers use them; fields keep their defaults.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.Parcelable;

public final class zzq implements Parcelable {
    public static final Parcelable.Creator<zzq> CREATOR = null;

    public String L丨1l;
    public int il丨l丨;
    public int 丨iI丨丨LLl;
    public int I丨Ii;
    public int 丨丨丨丨;
    public boolean IIi丨丨I;
    public boolean LI丨丨l丨l;
    public boolean LlIl丨;
    public boolean l丨liiI1;
    public boolean LLL;
    public boolean ILL丨Ii;

    public zzq() { }

    public zzq(Context context, Object sizes) { }

    public zzq(String str, int i, int i2, boolean z, int i3, int i4, zzq[] sizes, boolean z2, boolean z3, boolean z4,
            boolean z5, boolean z6, boolean z7, boolean z8, boolean z9) { }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) { }

    public static zzq iI丨Li丨lI() { return new zzq(); }

    public static zzq iiIIi丨11() { return new zzq(); }
}
