/*
 * Parcelable.Creator that reads a safe-parcel object. It validates the header to find the end
 * position, then reads field headers until reaching it. Field 1 is read as an int, field 2 as a
 * StringToIntConverter, and any other field id is skipped. After ensureAtEnd checks the position,
 * both values go to ParcelFactory.converterWrapper. Absent fields stay 0 and null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConverterEntryCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        StringToIntConverter converter = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits as the field id, while the full header is still
            // passed to each reader call.
            char fieldId = (char) header;

            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    converter = SafeParcelReader.createParcelable(
                            parcel, header, StringToIntConverter.CREATOR
                    );
                }
            } else {
                value = SafeParcelReader.readInt(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return com.google.android.gms.common.server.converter.ParcelFactory.converterWrapper(value, converter);
    }

    @Override
    public final Object[] newArray(final int size) {
        // Arrays are typed as zaa, not ConverterEntryCreator's Object.
        return new zaa[size];
    }
}
