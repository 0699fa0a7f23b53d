/*
 * Reads a zzbtj from a header-delimited parcel. Each field starts with an int header whose low 16
 * bits give the field id. Fields may arrive in any order, unknown ids are skipped, and missing
 * fields keep their defaults.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbtj;

public final class ZzbtjCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader yields the position where this object's data ends, and the loop stops at that
        // position.
        int end = ParcelReader.readHeader(parcel);
        String firstString = null;
        Bundle bundle = null;
        byte[] bytes = null;
        String secondString = null;
        String thirdString = null;
        boolean flag = false;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits, which are the field id; each reader still
            // receives the full header.
            switch ((char) readInt) {
                case 1:
                    firstString = ParcelReader.readString(parcel, readInt);
                    break;
                case 2:
                    intValue = ParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    bundle = ParcelReader.readBundle(parcel, readInt);
                    break;
                case 4:
                    bytes = ParcelReader.readByteArray(parcel, readInt);
                    break;
                case 5:
                    flag = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 6:
                    secondString = ParcelReader.readString(parcel, readInt);
                    break;
                case 7:
                    thirdString = ParcelReader.readString(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped instead of failing the read.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finish(parcel, end);
        // Absent fields stay null, 0 or false, and the constructor arguments follow field-id order
        // 1 through 7.
        return new zzbtj(firstString, intValue, bundle, bytes, flag, secondString, thirdString);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbtj[i];
    }
}
