/*
 * Rebuilds a BitmapTeleporter from a Parcel in the safe-parcel layout. It reads tagged fields
 * until the object's end offset, then passes them to ParcelFactory.bitmapTeleporter.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BitmapTeleporterCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the absolute position where this object's fields end, and
        // the loop stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0 for both ints and null for the
        // descriptor.
        int i = 0;
        ParcelFileDescriptor parcelFileDescriptor = null;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits, which hold the field id. Id 1 fills i2, 2 fills the
            // descriptor and 3 fills i. Any other id is skipped, so unknown fields do not stop the
            // read.
            char i3 = (char) readInt;
            if (i3 == 1) {
                i2 = SafeParcelReader.readInt(parcel, readInt);
            } else if (i3 == 2) {
                parcelFileDescriptor = SafeParcelReader.createParcelable(parcel, readInt, ParcelFileDescriptor.CREATOR);
            } else if (i3 != 3) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                i = SafeParcelReader.readInt(parcel, readInt);
            }
        }
        // Checks that reading ended exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return com.google.android.gms.common.data.ParcelFactory.bitmapTeleporter(i2, parcelFileDescriptor, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BitmapTeleporter[i];
    }
}
