/*
 * Rebuilds a SafeParcelResponse by walking the safe-parcel fields: it reads a version code, an
 * embedded raw parcel and a field mapping by their ids, then passes all three to the response
 * factory. newArray gives the Parcelable machinery typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zan;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelResponseCreator implements android.os.Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends, so the loop reads only its own
        // fields.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        Parcel data = null;
        zan mapping = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which carry the field id.
            char fieldId = (char) header;
            switch (fieldId) {
                case 1: {
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    int size = SafeParcelReader.readSize(parcel, header);
                    int position = parcel.dataPosition();
                    // An empty field yields a null parcel; otherwise its bytes go into a fresh
                    // Parcel, and the source position is set past them so the next header is read
                    // from the right place.
                    if (size == 0) {
                        data = null;
                    } else {
                        data = Parcel.obtain();
                        data.appendFrom(parcel, position, size);
                        parcel.setDataPosition(position + size);
                    }
                    break;
                }
                case 3: {
                    mapping = SafeParcelReader.createParcelable(parcel, header, zan.CREATOR);
                    break;
                }
                default: {
                    // Unknown field ids are skipped by their size, so extra fields do not break
                    // parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // Checks that reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return com.google.android.gms.common.server.response.ParcelFactory.response(versionCode, data, mapping);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SafeParcelResponse[i];
    }
}
