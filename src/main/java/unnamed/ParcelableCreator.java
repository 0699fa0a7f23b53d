/*
 * Rebuilds a zzbyj from a Parcel written in a header-and-field layout. readHeader gives the end
 * position, and each field header says which field follows and how ParcelReader reads it. Fields
 * may come in any order, and unknown ones are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbyj;

public final class ParcelableCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        zzq adSize = null;
        int end = ParcelReader.readHeader(parcel);
        zzl adRequest = null;
        String secondValue = null;
        String firstValue = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which hold the field id;
            // ParcelReader also takes the whole header so it can read the field's length.
            switch ((char)header) {
                case 4:
                    adRequest = ParcelReader.readParcelable(parcel, header, zzl.CREATOR);
                    break;
                case 3:
                    adSize = ParcelReader.readParcelable(parcel, header, zzq.CREATOR);
                    break;
                case 2:
                    secondValue = ParcelReader.readString(parcel, header);
                    break;
                case 1:
                    firstValue = ParcelReader.readString(parcel, header);
                    break;
                // Unknown ids are skipped, so a parcel with extra fields still reads; any of ids 1
                // to 4 that never appear stay null.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }

        }
        // Ends on the end position read from the header, so the parcel is positioned after this
        // object for whatever reads next.
        ParcelReader.finishHeader(parcel, end);
        return new zzbyj(firstValue, secondValue, adSize, adRequest);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbyj[size];
    }
}
