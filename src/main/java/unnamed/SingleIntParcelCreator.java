/*
 * Rebuilds a zzdu from a parcel that holds one int field with id 2, skipping every other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzdu;

public final class SingleIntParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = ParcelReader.readHeader(parcel);
        int i2 = 0;
        while (parcel.dataPosition() < i) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which hold the field id. A
            // missing field leaves 0, and a repeated one keeps the last value.
            if (((char) readInt) != 2) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                i2 = ParcelReader.readIntField(parcel, readInt);
            }
        }
        ParcelReader.finishHeader(parcel, i);
        return new zzdu(i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzdu[i];
    }
}
