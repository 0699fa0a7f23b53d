/*
 * Reads a safe-parcel object with an int, a list of zal entries and a string, then passes them to
 * a factory for the result. newArray supplies zan arrays. Unknown field ids are skipped, and the
 * read must end exactly at the object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zan;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResponseDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerSize = SafeParcelReader.validateObjectHeader(parcel);
        int field = 0;
        ArrayList entries = null;
        String descriptor = null;
        while (parcel.dataPosition() < headerSize) {
            int fieldHeader = parcel.readInt();
            // The low 16 bits of each field header are the field id; the char cast drops the upper
            // bits.
            switch ((char) fieldHeader) {
                case 1:
                    field = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    // Each list element is built through zal.CREATOR.
                    entries = SafeParcelReader.createTypedList(parcel, fieldHeader, zal.CREATOR);
                    break;
                case 3:
                    descriptor = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Rejects the parcel if reading did not stop exactly at the end given by the header.
        SafeParcelReader.ensureAtEnd(parcel, headerSize);
        // Fields absent from the parcel arrive here as 0, null and null.
        return com.google.android.gms.common.server.response.ParcelFactory.fieldMappingDictionary(field, entries, descriptor);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zan[size];
    }
}
