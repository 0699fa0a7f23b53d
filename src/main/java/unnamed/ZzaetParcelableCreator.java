/*
 * Parcelable.Creator that passes the whole Parcel to zzaet's Parcel constructor, so read order is
 * defined there. newArray only allocates an empty zzaet array of the given length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzaet;

public final class ZzaetParcelableCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new zzaet(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzaet[i];
    }
}
