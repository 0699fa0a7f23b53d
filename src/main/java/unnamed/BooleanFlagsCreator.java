/*
 * Rebuilds a zzfl from a parcel as three booleans keyed by field ids 2, 3 and 4, and creates typed
 * arrays of it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzfl;

public final class BooleanFlagsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop, which reads field headers until dataPosition
        // reaches it.
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean first = false;
        boolean second = false;
        boolean third = false;

        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header int as the field id, while
            // the full int is still passed to the readers.
            switch ((char) id) {
                case 2:
                    first = ParcelReader.readBoolean(parcel, id);
                    break;
                case 3:
                    second = ParcelReader.readBoolean(parcel, id);
                    break;
                case 4:
                    third = ParcelReader.readBoolean(parcel, id);
                    break;
                default:
                    // Unknown ids are skipped, so parcels with extra fields still parse; fields
                    // that are absent stay false.
                    ParcelReader.skipUnknownField(parcel, id);
                    break;
            }
        }
        zzfl result = new zzfl(first, second, third);
        ParcelReader.ensureAtEnd(parcel, end);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzfl[size];
    }
}
