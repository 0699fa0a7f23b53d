// Stand-in for zzbtf, the signals request parcel of Google Mobile Ads that the decompiled copies name; no served library has it. Only the members the callers use; nothing is written to a parcel.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class zzbtf implements Parcelable {
    public static final Parcelable.Creator<zzbtf> CREATOR = null;
    public final String 丨iI丨丨LLl;
    public final String LI丨丨l丨l;
    public final List L11丨;
    public final boolean IIi丨丨I;
    public final boolean LlIl丨;

    public zzbtf(ApplicationInfo applicationInfo, String p1, PackageInfo packageInfo, String p3, int p4, String p5, ArrayList p6, boolean p7, boolean p8) {
        this.丨iI丨丨LLl = p1;
        this.LI丨丨l丨l = p3;
        this.L11丨 = p6;
        this.IIi丨丨I = p7;
        this.LlIl丨 = p8;
    }

    public int describeContents() { return 0; }
    public void writeToParcel(Parcel dest, int flags) { }
}
