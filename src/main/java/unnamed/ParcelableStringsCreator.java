/*
 * Parcelable creator that reads a header-bounded parcel into a zzbjm built from one string and two
 * string arrays, and makes typed zzbjm arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbjm;

public final class ParcelableStringsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        String[] firstStrings = null;
        String[] secondStrings = null;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // The low 16 bits of each field header are the field id: 1 is the string, 2 the first
            // array, 3 the second, and any other id is skipped. Fields may come in any order, and
            // absent ones stay null.
            char c = (char) i;
            if (c == 1) {
                str = ParcelReader.readString(parcel, i);
            } else if (c == 2) {
                firstStrings = ParcelReader.readStringArray(parcel, i);
            } else if (c != 3) {
                ParcelReader.skipUnknownField(parcel, i);
            } else {
                secondStrings = ParcelReader.readStringArray(parcel, i);
            }
        }
        // Checks the read position against the end taken from the header once the loop has
        // finished.
        ParcelReader.checkEnd(parcel, end);
        return new zzbjm(str, firstStrings, secondStrings);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbjm[i];
    }
}
