/*
 * Rebuilds an object from a SafeParcel-format parcel. It first reads the header to find where the
 * object ends, then walks fields until that end. Fields 1 to 3 are read as ints and field 4 as a
 * Scope array; any other field is skipped. Finally it checks the end position and passes the four
 * values to ParcelFactory.signInButtonConfig.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zax;

public final class ScopedParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A field absent from the parcel keeps its default of 0, or null for the scopes.
        int version = 0;
        int orientationValue = 0;
        int widthValue = 0;
        Scope[] scopes = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which hold the field id.
            char fieldId = (char) header;

            if (fieldId == 1) {
                version = SafeParcelReader.readInt(parcel, header);
            }
            else if (fieldId == 2) {
                orientationValue = SafeParcelReader.readInt(parcel, header);
            }
            else if (fieldId == 3) {
                widthValue = SafeParcelReader.readInt(parcel, header);
            }
            else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
            else {
                scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
            }
        }
        // Confirms reading stopped exactly at the object's end before the result is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return com.google.android.gms.common.internal.ParcelFactory.signInButtonConfig(version, orientationValue, widthValue, scopes);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array slots start null, and the element type is zax.
        return new zax[size];
    }

}
