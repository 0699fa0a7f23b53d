/*
 * Parcelable creator that builds zzadw objects by handing the Parcel to the zzadw constructor, and
 * allocates zzadw arrays of any requested length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzadw;

public final class AdwParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzadw(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzadw[i];
    }
}
