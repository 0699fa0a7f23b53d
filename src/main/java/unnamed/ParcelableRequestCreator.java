/*
 * Rebuilds a zzbwm from a Parcel: it reads an outer header that yields the end position, walks the
 * field headers up to it, stores each field by id, skips unknown ids, checks the end, then passes
 * the values to the zzbwm constructor. Fields absent from the parcel keep their defaults of null
 * or false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbwm;

import java.util.ArrayList;

public final class ParcelableRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean z = false;
        String readString = null;
        String readString2 = null;
        boolean readBoolean = false;
        boolean readBoolean2 = false;
        ArrayList<String> readStringList9 = null;
        ArrayList<String> readStringList8 = null;
        boolean readBoolean3 = false;

        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // The cast keeps the header's low 16 bits as the field id, so a header int of 65538
            // selects case 2; the full int is still handed to the reader.
            switch ((char)i) {
                case 2: {
                    readString = ParcelReader.readString(parcel, i);
                    break;
                }
                case 3: {
                    readString2 = ParcelReader.readString(parcel, i);
                    break;
                }
                case 4: {
                    readBoolean = ParcelReader.readBoolean(parcel, i);
                    break;
                }
                case 5: {
                    readBoolean2 = ParcelReader.readBoolean(parcel, i);
                    break;
                }
                case 6: {
                    readStringList9 = ParcelReader.readStringList(parcel, i);
                    break;
                }
                case 7: {
                    z = ParcelReader.readBoolean(parcel, i);
                    break;
                }
                case 8: {
                    readBoolean3 = ParcelReader.readBoolean(parcel, i);
                    break;
                }
                case 9: {
                    readStringList8 = ParcelReader.readStringList(parcel, i);
                    break;
                }
                // Skipping lets parcels that carry extra field ids still be read.
                default: {
                    ParcelReader.skipUnknown(parcel, i);
                    break;
                }
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // The values are passed in field-id order, 2 through 9.
        return new zzbwm(readString, readString2, readBoolean, readBoolean2, readStringList9, z, readBoolean3, readStringList8);
    }

    @Override
    public final Object[] newArray(int size) {
        // Creates an empty typed array of the given size, as Parcelable.Creator requires.
        return new zzbwm[size];
    }
}
