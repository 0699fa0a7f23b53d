// Stand-in for zze, the ad error parcel (code, message, domain, cause, binder) of Google Mobile Ads' IPC copies; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class zze implements Parcelable {
    public static final Parcelable.Creator<zze> CREATOR = null;
    public int L丨1l;
    public IBinder il丨l丨;
    public String 丨iI丨丨LLl;

    public zze(int code, String message, String domain, zze cause, IBinder binder) {
    }

    public unnamed.ErrorWithResponse iI丨Li丨lI() { return null; }

    public unnamed.LoadError iiIIi丨11() { return null; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { }
}
