/*
 * Parcel creator that reads a safe-parcel object field by field and builds a service info object
 * from its string, binder and two boolean fields.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.zzs;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ServiceInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops; fields absent from the parcel keep their
        // defaults of null and false.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        IBinder iBinder = null;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            // Each field starts with a header int that the reader helpers reuse to locate that
            // field's payload.
            int i = parcel.readInt();
            // the field id is the low 16 bits of the header
            switch ((char) i) {
                case 1:
                    str = SafeParcelReader.createString(parcel, i);
                    break;
                case 2:
                    iBinder = SafeParcelReader.readIBinder(parcel, i);
                    break;
                case 3:
                    z = SafeParcelReader.readBoolean(parcel, i);
                    break;
                case 4:
                    z2 = SafeParcelReader.readBoolean(parcel, i);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel carrying extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, i);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return com.google.android.gms.common.ParcelFactory.serviceInfo(str, iBinder, z, z2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzs[i];
    }
}
