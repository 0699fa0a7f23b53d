/*
 * Rebuilds a zzw from a Parcel written as tagged fields. It reads each field header until the
 * object's end position, keeps the int from field 2 and skips all others. If field 2 is absent the
 * value is 0, and if it repeats the last one wins.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzw;

public final class ValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop compares the parcel position to this value, so it marks where the object's
        // fields end, not the end of the whole parcel.
        int headerValue = ParcelReader.readHeader(parcel);
        int fieldValue = 0;
        while (parcel.dataPosition() < headerValue) {
            int fieldHeader = parcel.readInt();
            // Only field 2 carries the value; every other field is skipped.
            switch ((char) fieldHeader) {
                case 2:
                    fieldValue = ParcelReader.readIntField(parcel, fieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.skipToEnd(parcel, headerValue);
        return new zzw(fieldValue);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed zzw array required by the Parcelable.Creator contract.
        return new zzw[i];
    }
}
