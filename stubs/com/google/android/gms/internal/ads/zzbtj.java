// Stand-in for zzbtj, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

public class zzbtj implements android.os.Parcelable {
    public static android.os.Parcelable.Creator<zzbtj> CREATOR;
    public android.os.BaseBundle I丨Ii;
    public String L11丨;
    public byte[] LI丨丨l丨l;
    public String L丨1l;
    public boolean il丨l丨;
    public int 丨iI丨丨LLl;
    public Object 丨丨丨丨;
    public zzbtj() { }
    public zzbtj(String p0, int p1, android.os.Bundle p2, byte[] p3, boolean p4, String p5, String p6) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
