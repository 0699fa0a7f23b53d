/*
 * Rebuilds a zzq from a Parcel. It reads the object header to learn where the object ends, then
 * walks the tagged fields up to that position, storing each known field by its id. Fields that
 * never appear keep the defaults set below: a null string and array, false flags and zero ints.
 * The collected values are handed to the zzq constructor in a fixed positional order, so a new
 * field needs a local, a case and a constructor slot that line up.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzq;

public final class AdSizeParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        zzq[] sizes = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        boolean z7 = false;
        boolean z8 = false;
        boolean z9 = false;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Loops until the read position reaches the end offset returned by the header check. Each
        // pass consumes one field header and then that field's value.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header int, and those bits select
            // the case. The full header int is still passed to every reader.
            switch ((char) readInt) {
                case 2:
                    str = ParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    i = ParcelReader.readInt(parcel, readInt);
                    break;
                case 4:
                    i2 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 5:
                    z = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 6:
                    i3 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 7:
                    i4 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 8:
                    sizes = ParcelReader.createTypedArray(parcel, readInt, zzq.CREATOR);
                    break;
                case 9:
                    z2 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 10:
                    z3 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 11:
                    z4 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 12:
                    z5 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                // '\r' is char 13, so this case handles field 13 and stores the sixth boolean.
                case '\r':
                    z6 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 14:
                    z7 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 15:
                    z8 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 16:
                    z9 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                // Ids with no case here go to skipUnknownField instead of stopping the loop, so
                // reading continues with the next field.
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Runs once after the loop, against the same end offset taken from the header.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zzq(str, i, i2, z, i3, i4, sizes, z2, z3, z4, z5, z6, z7, z8, z9);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the requested length whose elements are all null.
        return new zzq[i];
    }
}
