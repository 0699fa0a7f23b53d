/*
 * Parcelable creator that reads a Scope from a SafeParcel-format parcel. It validates the object
 * header, reads fields by id until the header's end position, and builds the Scope from the string
 * in field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = SafeParcelReader.validateObjectHeader(parcel);
        String scopeUri = null;
        int scopeVersion = 0;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header int, which are the field id. Id
            // 1 is read as an int but not passed to Scope, and unknown ids are skipped.
            switch ((char) readInt) {
                case 1:
                    scopeVersion = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    scopeUri = SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, readHeader);
        return new Scope(scopeUri);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Scope[i];
    }
}
