/*
 * Writes and reads zzau objects as safe-parcel records with field ids 2 to 5, holding a string, a
 * zzas parcelable, a string and a long. writeToParcel and createFromParcel must agree on these ids
 * for a value to survive a round trip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class EventParcelCreator implements Parcelable.Creator {
    public static void writeToParcel(zzau zzaw, Parcel parcel, int i) {
        // The returned header position lets finishObjectHeader go back and fill in the record
        // length once every field has been written.
        int i2 = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, zzaw.zza, false);
        SafeParcelWriter.writeParcelable(parcel, 3, zzaw.zzb, i, false);
        SafeParcelWriter.writeString(parcel, 4, zzaw.zzc, false);
        SafeParcelWriter.writeLong(parcel, 5, zzaw.zzd);
        SafeParcelWriter.finishObjectHeader(parcel, i2);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, so a record without field 5 yields a
        // long of 0 and one without field 3 yields null params.
        String str = null;
        zzas params = null;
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
                    params = SafeParcelReader.createParcelable(parcel, header, zzas.CREATOR);
                    break;
                case 4:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    j = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so records carrying extra
                    // fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the recorded end of the record.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzau(str, params, str2, j);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzau[i];
    }
}
