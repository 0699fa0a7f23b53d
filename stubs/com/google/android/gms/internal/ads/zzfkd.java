// Stand-in for zzfkd, the fetch response of the Google Mobile Ads copy's program fetch; no served library has it in this form. Holds the status it is given.
package com.google.android.gms.internal.ads;

public class zzfkd {
    public final int I丨Ii;

    public zzfkd(int version, int status, String body) {
        this.I丨Ii = status;
    }
}
