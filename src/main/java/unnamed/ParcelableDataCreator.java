/*
 * Rebuilds a zzbjz from a parcel laid out as tagged fields. createFromParcel reads the header to
 * learn where the object ends, loops over field headers dispatching on each id, skips unknown ids,
 * and checks that reading stopped exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbjz;

public final class ParcelableDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerSize = ParcelReader.readHeader(parcel);
        String name = null;
        String value = null;
        // Fields missing from the parcel keep these defaults: null strings, false and 0.
        boolean flag = false;
        int count = 0;
        while (parcel.dataPosition() < headerSize) {
            int fieldHeader = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id; a header of
            // 0x00080004 gives field 4.
            int field = (char) fieldHeader;
            switch (field) {
                case 1:
                    name = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 2:
                    flag = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 3:
                    count = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 4:
                    value = ParcelReader.readString(parcel, fieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
            }
        }
        ParcelReader.validateEnd(parcel, headerSize);
        // The constructor takes name, count, value, flag, which is not the order of the field ids.
        return new zzbjz(name, count, value, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbjz[size];
    }
}
