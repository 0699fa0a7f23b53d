// Stand-in for the ad launcher intent info of the Google Mobile Ads SDK (obfuscated name zzc in its overlay package); the SDK is not served. The callers only pass it on.
package com.google.android.gms.ads.internal.overlay;

public class zzc implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<zzc> CREATOR = null;
    public Object IIi丨丨I;

    public zzc() { }

    public zzc(android.content.Intent intent, Object listener) { }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) { }

}
