// Stand-in for zzl of the Google Mobile Ads SDK's client package (the ad request parcel) that the decompiled copies name; no served library has it. Members as the callers use them; fields keep their defaults.
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;

public final class zzl implements Parcelable {
    public static final Parcelable.Creator<zzl> CREATOR = null;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }

    public boolean 丨丨丨丨;
    public int iIilII1;
    public Object LI丨l;
    public Object iI丨Li丨lI;
    public Bundle I1L丨11L;
    public zzfh l丨liiI1;

    public zzl(int i, long j, Bundle bundle, int i2, List list, boolean z, int i3, boolean z2, String str, Object zzfh,
            Location location, String str2, Object extras, Object extras2, List list2, String str3, String str4,
            boolean z3, Object zzc, int i4, String str5, List list3, int i5, String str6) { }
}
