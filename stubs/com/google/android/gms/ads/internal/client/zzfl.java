// Stand-in for zzfl, the video options parcel of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Only the members the compiling callers use, plain defaults.
package com.google.android.gms.ads.internal.client;

public class zzfl implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<zzfl> CREATOR = null;
    public zzfl() { }
    public zzfl(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
        L丨1l = startMuted;
        丨iI丨丨LLl = customControlsRequested;
        I丨Ii = clickToExpandRequested;
    }
    public zzfl(unnamed.VideoOptions options) { this(options.startMuted, options.customControlsRequested, options.clickToExpandRequested); }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
    public boolean L丨1l;
    public boolean 丨iI丨丨LLl;
    public boolean I丨Ii;
}
