// Stand-in for zzawb, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

public class zzawb implements android.os.Parcelable {
    public static android.os.Parcelable.Creator<zzawb> CREATOR;
    public zzawb() { }
    public zzawb(android.os.ParcelFileDescriptor p0, boolean p1, boolean p2, long p3, boolean p4) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
