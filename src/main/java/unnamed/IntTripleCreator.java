package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbqe;

public final class IntTripleCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int n) {
        return new zzbqe[n];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int n = 0;
        int n2 = 0;
        int n3 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c != '\u0001') {
                if (c != '\u0002') {
                    if (c != '\u0003') {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        n3 = ParcelReader.readIntValue(parcel, header);
                    }
                } else {
                    n2 = ParcelReader.readIntValue(parcel, header);
                }
            } else {
                n = ParcelReader.readIntValue(parcel, header);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new zzbqe(n, n2, n3);
    }
}
