/*
 * Parcelable creator that rebuilds zzaey objects through their Parcel constructor and allocates
 * typed arrays of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzaey;

public final class ZzaeyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzaey(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzaey[i];
    }
}
