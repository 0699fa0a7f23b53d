/*
 * Parcelable creator that rebuilds zzadm objects from a Parcel and allocates zzadm arrays of the
 * requested length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzadm;

public final class AdParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzadm(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzadm[i];
    }
}
