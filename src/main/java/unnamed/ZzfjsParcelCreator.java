/*
 * Parcelable creator that rebuilds zzfjs objects: it reads fields up to the end position from the
 * header, keeping field 1 as an int and fields 2 and 3 as strings, skips any other field, then
 * constructs the object. Fields absent from the parcel stay 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzfjs;

public final class ZzfjsParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int i = 0;
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id; the whole header
            // is still passed on to the readers.
            switch ((char) header) {
                case 1:
                    i = ParcelReader.readIntField(parcel, header);
                    break;
                case 2:
                    str = ParcelReader.readStringField(parcel, header);
                    break;
                case 3:
                    str2 = ParcelReader.readStringField(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new zzfjs(i, str, str2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzfjs[i];
    }
}
