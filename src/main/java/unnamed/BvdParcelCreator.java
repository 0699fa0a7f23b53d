/*
 * Rebuilds a zzbvd from a parcel holding one header-delimited block of tagged fields. The loop
 * reads field headers until the block's end offset, keeps field 2 as a string and field 3 as an
 * int, and skips every other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbvd;

public final class BvdParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id; the readers
            // still get the whole header. A field missing from the parcel leaves its default of
            // null or 0.
            char fieldId = (char) header;
            if (fieldId == 2) {
                str = ParcelReader.readStringField(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                i = ParcelReader.readIntField(parcel, header);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new zzbvd(str, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbvd[i];
    }
}
