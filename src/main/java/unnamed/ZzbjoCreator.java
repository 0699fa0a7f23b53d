/*
 * Rebuilds zzbjo objects from a Parcel. A header read gives the end position, then a loop reads
 * tagged fields up to that point, storing each known id in a local and skipping unknown ones.
 * Fields absent from the parcel keep their defaults (null, false, 0 or 0L). The constructor
 * receives them in field-id order, 1 through 8.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbjo;

public final class ZzbjoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Returns an array of nulls, as Parcelable.Creator requires.
        return new zzbjo[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        byte[] bArr = null;
        String[] strArr = null;
        String[] strArr2 = null;
        boolean z = false;
        int i = 0;
        long j = 0;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            // The switch matches only the low 16 bits of this header (the char cast), while the
            // whole int is passed to each reader call.
            int type = parcel.readInt();
            switch ((char) type) {
                case 1:
                    z2 = ParcelReader.readBoolean(parcel, type);
                    break;
                case 2:
                    str = ParcelReader.createString(parcel, type);
                    break;
                case 3:
                    i = ParcelReader.readInt(parcel, type);
                    break;
                case 4:
                    bArr = ParcelReader.createByteArray(parcel, type);
                    break;
                case 5:
                    strArr = ParcelReader.createStringArray(parcel, type);
                    break;
                case 6:
                    strArr2 = ParcelReader.createStringArray(parcel, type);
                    break;
                case 7:
                    z = ParcelReader.readBoolean(parcel, type);
                    break;
                // '\b' is char 8, the eighth field id.
                case '\b':
                    j = ParcelReader.readLong(parcel, type);
                    break;
                default:
                    // Skipping unknown ids lets parcels that carry extra fields still parse.
                    ParcelReader.skipUnknownField(parcel, type);
                    break;
            }
        }
        // Runs after the loop so the final read position is checked against the end from the
        // header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzbjo(z2, str, i, bArr, strArr, strArr2, z, j);
    }

}
