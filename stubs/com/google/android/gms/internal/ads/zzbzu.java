// Stand-in for the Google Mobile Ads SDK's version-info parcel (obfuscated name zzbzu); no served library has it. Only the version string, client version and client-jar flag the callers read.
package com.google.android.gms.internal.ads;

public final class zzbzu implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<zzbzu> CREATOR = null;

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) { }

    public final String L丨1l;
    public final int I丨Ii;
    public final boolean LI丨丨l丨l;

    public zzbzu(String version, int buddyVersion, int clientVersion, boolean clientJar, boolean lite) {
        L丨1l = version;
        I丨Ii = clientVersion;
        LI丨丨l丨l = clientJar;
    }

    public static zzbzu iiIIi丨11() {
        return new zzbzu(0, 0, false, false);
    }

    public zzbzu(int buddyVersion, int clientVersion, boolean clientJar, boolean lite) {
        this("", buddyVersion, clientVersion, clientJar, lite);
    }
}
