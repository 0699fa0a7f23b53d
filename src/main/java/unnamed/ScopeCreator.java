package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/**
 * Builds a Scope with field 1 as the version and field 2 as the URI. Fields that are absent keep 0
 * or null.
 */
public final class ScopeCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        String scopeUri = null;
        int scopeVersion = 0;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The field id is the low 16 bits of the header word.
            switch ((char) readInt) {
                case 1:
                    scopeVersion = ParcelReader.readInteger(parcel, readInt);
                    break;
                case 2:
                    scopeUri = ParcelReader.readString(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.checkEndOfBlock(parcel, readHeader);
        return new Scope(scopeVersion, scopeUri);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Scope[i];
    }
}
