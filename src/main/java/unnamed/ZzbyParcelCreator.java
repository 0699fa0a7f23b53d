/*
 * Rebuilds zzby objects through its Parcel constructor and allocates typed zzby arrays, which is
 * what the Parcelable framework needs in order to read them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzby;

public final class ZzbyParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        zzby zzby = new zzby(in);
        return zzby;
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzby[size];
    }
}
