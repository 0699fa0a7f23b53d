// Stand-in for the interstitial overlay options of the Google Mobile Ads SDK (obfuscated name zzj in its internal package); the SDK is not served. It keeps nothing.
package com.google.android.gms.ads.internal;

public class zzj implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<zzj> CREATOR = null;

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) { }

    public zzj(boolean muted, boolean supported, boolean enabled, float volume, boolean customClose, boolean customCloseBlocked, boolean closableAreaDisabled) { }
}
