/*
 * Parcelable.Creator that rebuilds zzaef objects from a Parcel and allocates zzaef arrays of the
 * requested length for unmarshalling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzaef;

public final class AdInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzaef(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzaef[i];
    }
}
