package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EventParcelCreator implements Parcelable.Creator {
    /**
     * Field ids 2 to 5 must match the cases in createFromParcel. The header is finished last so
     * its size covers every field.
     */
    public static void writeToParcel(zzaw zzaw, Parcel parcel, int i) {
        int i2 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, zzaw.L丨1l);
        ParcelWriter.writeParcelable(parcel, 3, zzaw.丨iI丨丨LLl, i);
        ParcelWriter.writeString(parcel, 4, zzaw.I丨Ii);
        ParcelWriter.writeLong(parcel, 5, zzaw.LI丨丨l丨l);
        ParcelWriter.finishObjectHeader(parcel, i2);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops, and fields are read until then.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field missing from the parcel keeps its default here: null, or 0 for the long.
        String str = null;
        zzau params = null;
        String str2 = null;
        long j = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    params = SafeParcelReader.createParcelable(parcel, header, zzau.CREATOR);
                    break;
                case 4:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    j = SafeParcelReader.readLong(parcel, header);
                    break;
                // Unknown ids are skipped, so a parcel with extra fields still reads.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Reading must stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzaw(str, params, str2, j);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzaw[i];
    }
}
