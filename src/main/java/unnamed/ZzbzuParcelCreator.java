package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbzu;

public final class ZzbzuParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0002':
                    str = ParcelReader.createString(parcel, readInt);
                    break;
                case '\u0003':
                    i2 = ParcelReader.readInt(parcel, readInt);
                    break;
                case '\u0004':
                    i = ParcelReader.readInt(parcel, readInt);
                    break;
                case '\u0005':
                    z2 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\u0006':
                    z = ParcelReader.readBoolean(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzbzu(str, i2, i, z2, z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbzu[i];
    }
}
