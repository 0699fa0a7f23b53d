package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbjo;

public final class ZzbjoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // newArray returns a zzbjo[], not an Object[].
        return new zzbjo[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end is the parcel position where this object's fields stop, and the loop
        // reads up to it.
        int end = ParcelHelper.validateObjectHeader(parcel);
        String str = null;
        byte[] bArr = null;
        String[] strArr = null;
        String[] strArr2 = null;
        boolean z = false;
        int i = 0;
        long j = 0;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            int type = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header, which carry the field id.
            switch ((char) type) {
                case 1:
                    z2 = ParcelHelper.readBoolean(parcel, type);
                    break;
                case 2:
                    str = ParcelHelper.createString(parcel, type);
                    break;
                case 3:
                    i = ParcelHelper.readInt(parcel, type);
                    break;
                case 4:
                    bArr = ParcelHelper.createByteArray(parcel, type);
                    break;
                case 5:
                    strArr = ParcelHelper.createStringArray(parcel, type);
                    break;
                case 6:
                    strArr2 = ParcelHelper.createStringArray(parcel, type);
                    break;
                case 7:
                    z = ParcelHelper.readBoolean(parcel, type);
                    break;
                // '\b' is id 8.
                case '\b':
                    j = ParcelHelper.readLong(parcel, type);
                    break;
                default:
                    // Unknown ids are skipped, so parcels carrying extra fields still parse.
                    ParcelHelper.skipUnknownField(parcel, type);
                    break;
            }
        }
        ParcelHelper.ensureAtEnd(parcel, end);
        // Fields absent from the parcel keep the defaults above (null, false, 0). The constructor
        // order is not the field-id order: id 1 comes first.
        return new zzbjo(z2, str, i, bArr, strArr, strArr2, z, j);
    }

}
