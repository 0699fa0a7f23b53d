/*
 * Parcelable creator that reads a safe-parcel record of three fields and builds the result through
 * ParcelFactory.authAccountResult; newArray makes zaa arrays.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusIntentCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zaa[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absent fields keep these defaults: 0 for fields 1 and 2, null for the intent.
        int statusCode = 0;
        Intent intent = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        // Fields may arrive in any order; each header's id selects the field, and unknown ids are
        // skipped so extra fields do not break reading.
        while (parcel.dataPosition() < end) {
            int readHeader = parcel.readInt();
            // The low 16 bits of the field header hold the field id
            switch ((char) readHeader) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    statusCode = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    intent = SafeParcelReader.createParcelable(parcel, readHeader, Intent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end recorded in the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return com.google.android.gms.signin.internal.ParcelFactory.authAccountResult(i, statusCode, intent);
    }
}
