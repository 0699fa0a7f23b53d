/*
 * Decodes a zzen from a parcel, reading fields 1 and 2 as ints and field 3 as a string, with 0, 0
 * and null kept for any absent field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzen;

public final class IntStringParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        String str = null;
        int i = 0;
        int i2 = 0;
        // Fields may come in any order; the char cast keeps the low 16 bits of each header as the
        // field id, and other ids are skipped.
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i = ParcelReader.readIntValue(parcel, readInt);
            } else if (c == 2) {
                i2 = ParcelReader.readIntValue(parcel, readInt);
            } else if (c != 3) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                str = ParcelReader.readStringValue(parcel, readInt);
            }
        }
        ParcelReader.validateHeader(parcel, readHeader);
        return new zzen(i, i2, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzen[i];
    }
}
