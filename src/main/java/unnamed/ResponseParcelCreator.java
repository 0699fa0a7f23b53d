/*
 * Rebuilds the response object from a field-tagged parcel and makes typed arrays for Parcelable.
 * Header validation gives the end position, then the loop reads one field header at a time and
 * dispatches on its id. Unknown ids are skipped rather than failing. Fields that never appear keep
 * their defaults: null, or 0 for the long. After the loop the reader checks that the position is
 * exactly at the end.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzu;

public final class ResponseParcelCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        long field2 = 0;
        String field1 = null;
        Bundle field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        zze field3 = null;
        // If an id appears twice, the later value overwrites the earlier one.
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits as the field id, while the whole header is
            // passed to the readers. For example, a header of 0x00080001 selects id 1 and is read
            // as a string.
            switch((char)header) {
                case 1: {
                    field1 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 2: {
                    field2 = ParcelReader.readLong(parcel, header);
                    break;
                }
                case 3: {
                    field3 = ParcelReader.readParcelable(parcel, header, zze.CREATOR);
                    break;
                }
                case 4: {
                    field4 = ParcelReader.readBundle(parcel, header);
                    break;
                }
                case 5: {
                    field5 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 6: {
                    field6 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 7: {
                    field7 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 8: {
                    field8 = ParcelReader.readString(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipField(parcel, header);
                }
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new zzu(field1, field2, field3, field4, field5, field6, field7, field8);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        // Array slots start null, as Parcelable expects from newArray.
        return new zzu[size];
    }
}
