// Stand-in for zzfh, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.ads.internal.client;

public class zzfh implements android.os.Parcelable {
    public static android.os.Parcelable.Creator<zzfh> CREATOR;
    public String L丨1l;
    public zzfh() { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
