/*
 * Rebuilds a zzbkl from a parcel. It reads field headers until the object's end position, keeps
 * fields 1, 2, 3 and 1000, and skips every other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbkl;

public final class ZzbklCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String text = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header as the field id; for example,
            // header 0x000403E8 selects case 1000.
            switch ((char) header) {
                case 1:
                    i = ParcelReader.readIntValue(parcel, header);
                    break;
                case 2:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    i2 = ParcelReader.readIntValue(parcel, header);
                    break;
                case 1000:
                    i3 = ParcelReader.readIntValue(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // Fields absent from the parcel stay 0 or null, and field 1000 is passed first to the
        // constructor.
        return new zzbkl(i3, i, text, i2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbkl[size];
    }
}
