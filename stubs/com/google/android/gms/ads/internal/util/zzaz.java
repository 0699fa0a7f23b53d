// Stand-in for zzaz, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.ads.internal.util;

public class zzaz implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<zzaz> CREATOR = null;
    public Object L丨1l;
    public Object 丨iI丨丨LLl;
    public zzaz() { }
    public static zzaz iiIIi丨11(Throwable t) { return new zzaz(); }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
