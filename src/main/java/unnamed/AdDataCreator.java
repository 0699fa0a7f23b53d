/*
 * Rebuilds zzael objects from a Parcel by reading two strings and then a string array, which is
 * copied into an immutable list; newArray gives the Parcelable framework arrays of the right type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzael;

import java.util.Objects;

public final class AdDataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new zzael[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String readString = parcel.readString();
        // The first string and the array must be present or a NullPointerException is thrown,
        // while the second string may be null.
        Objects.requireNonNull(readString);
        String readString2 = parcel.readString();
        String[] createStringArray = parcel.createStringArray();
        Objects.requireNonNull(createStringArray);
        return new zzael(readString, readString2, com.google.common.collect.ImmutableList.copyOf(createStringArray));
    }
}
