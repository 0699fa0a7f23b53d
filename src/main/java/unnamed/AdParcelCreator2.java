/*
 * Rebuilds a zze from a SafeParcel-encoded Parcel. It reads field headers until the end offset
 * given by the object header, then passes the collected values to the zze constructor. newArray
 * lets the Parcelable framework create typed zze arrays.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        String str2 = null;
        zze zze1 = null;
        IBinder iBinder = null;
        // Fields may arrive in any order. The char cast keeps the low 16 bits of each header,
        // which hold the field id. Unknown ids are skipped, and any field that never appears keeps
        // its default of 0 or null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            switch ((char) readHeader) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    zze1 = SafeParcelReader.createParcelable(parcel, readHeader, zze.CREATOR);
                    break;
                case 5:
                    iBinder = SafeParcelReader.readIBinder(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if the read position does not end exactly on the declared end offset, so a bad
        // field length fails here instead of producing a half-read object.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zze(i, str, str2, zze1, iBinder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zze[size];
    }
}
