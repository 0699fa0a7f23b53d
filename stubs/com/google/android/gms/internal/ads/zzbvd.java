// Stand-in for zzbvd, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

public class zzbvd implements android.os.Parcelable {
    public static android.os.Parcelable.Creator<zzbvd> CREATOR;
    public String L丨1l;
    public int 丨iI丨丨LLl;
    public zzbvd() { }
    public zzbvd(String p0, int p1) { }
    public static com.google.android.gms.internal.ads.zzbvd iiIIi丨11(Object p0) { return null; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
