/*
 * Parcelable creator that builds zzaej by passing the Parcel to its constructor, and makes zzaej
 * arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzaej;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel in) {
        return new zzaej(in);
    }

    @Override
    public Object[] newArray(int size) {
        return new zzaej[size];
    }
}
