// Stand-in for zzbjz, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

public class zzbjz implements android.os.Parcelable {
    public static android.os.Parcelable.Creator<zzbjz> CREATOR;
    public int I丨Ii;
    public String LI丨丨l丨l;
    public String L丨1l;
    public boolean 丨iI丨丨LLl;
    public zzbjz() { }
    public zzbjz(String p0, int p1, String p2, boolean p3) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
