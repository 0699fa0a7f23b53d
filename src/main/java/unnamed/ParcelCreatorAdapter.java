/*
 * Parcelable.Creator that rebuilds zzadq objects by passing the Parcel to its constructor and
 * allocates zzadq arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzadq;

public final class ParcelCreatorAdapter implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzadq(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzadq[size];
    }
}
