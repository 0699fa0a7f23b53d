// Stand-in for zzbqe of the Google Mobile Ads SDK, the three-part version parcel (major, minor, micro) that the decompiled copies name; no served library has it. Only the members the callers use.
package com.google.android.gms.internal.ads;

public final class zzbqe {
    public final int major;
    public final int minor;
    public final int micro;

    public zzbqe(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + micro;
    }
}
