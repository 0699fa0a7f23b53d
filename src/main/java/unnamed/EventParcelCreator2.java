/*
 * Rebuilds an object from a SafeParcel-encoded Parcel. It reads the object header, then loops over
 * tagged fields until the recorded end position, storing each value by its field id. Ids 2 through
 * 12 fill strings, longs, a boolean and nested zzlk or zzau parcelables, and unknown ids are
 * skipped. The collected values go to ParcelFactory.conditionalProperty, which builds the result,
 * and newArray supplies typed zzac arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzlk;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EventParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the absolute end position of this object's payload, which
        // bounds the read loop and the final end check.
        int i = SafeParcelReader.validateObjectHeader(parcel);

        // Any field id absent from the parcel leaves its variable at these defaults: null, false
        // or 0.
        String firstString = null;
        String secondString = null;
        zzlk kwParcel = null;

        String thirdString = null;
        zzau firstAwParcel = null;
        zzau secondAwParcel = null;
        zzau thirdAwParcel = null;

        boolean readBoolean = false;

        long readLong = 0;
        long readLong2 = 0;
        long readLong3 = 0;

        while (parcel.dataPosition() < i) {
            int header = parcel.readInt();
            // The field id sits in the low 16 bits of the header, so casting to char extracts it;
            // the full header is still passed to the reader calls so they can find the field's
            // size.
            switch ((char) header) {
                case 2:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    kwParcel = SafeParcelReader.createParcelable(parcel, header, zzlk.CREATOR);
                    break;
                case 5:
                    readLong = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    readBoolean = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    thirdString = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    firstAwParcel = SafeParcelReader.createParcelable(parcel, header, zzau.CREATOR);
                    break;
                case 9:
                    readLong2 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    secondAwParcel = SafeParcelReader.createParcelable(parcel, header, zzau.CREATOR);
                    break;
                case 11:
                    readLong3 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    thirdAwParcel = SafeParcelReader.createParcelable(parcel, header, zzau.CREATOR);
                    break;
                // Skipping by the encoded size lets parcels that carry extra, unrecognized fields
                // still decode.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Throws if the loop stopped anywhere other than exactly at the recorded end position.
        SafeParcelReader.ensureAtEnd(parcel, i);

        return com.google.android.gms.measurement.internal.ParcelFactory.conditionalProperty(firstString, secondString, kwParcel, readLong, readBoolean, thirdString, firstAwParcel, readLong2, secondAwParcel, readLong3, thirdAwParcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new zzac[size];
    }
}
