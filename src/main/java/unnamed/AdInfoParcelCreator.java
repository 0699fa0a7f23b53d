/*
 * Rebuilds a zzbtf from a Parcel written as a run of tagged fields: each field starts with a
 * header int whose low 16 bits pick one of nine known fields, and any other id is skipped, so
 * extra fields in the parcel do not break reading. Fields absent from the parcel keep their
 * defaults of null, 0 or false. The zzbtf constructor takes them in its own argument order, which
 * differs from the field numbering.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbtf;

import java.util.ArrayList;

public final class AdInfoParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object ends, and the loop reads
        // field headers until it reaches it.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        ApplicationInfo applicationInfo = null;
        PackageInfo packageInfo = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header as the field id, while the
            // full header is still passed to each reader so it can read that field.
            switch ((char) readInt) {
                case 1:
                    applicationInfo = ParcelReader.createParcelable(parcel, readInt, ApplicationInfo.CREATOR);
                    break;
                case 2:
                    str = ParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    packageInfo = ParcelReader.createParcelable(parcel, readInt, PackageInfo.CREATOR);
                    break;
                case 4:
                    str2 = ParcelReader.createString(parcel, readInt);
                    break;
                case 5:
                    i = ParcelReader.readInt(parcel, readInt);
                    break;
                case 6:
                    str3 = ParcelReader.createString(parcel, readInt);
                    break;
                case 7:
                    arrayList = ParcelReader.createStringList(parcel, readInt);
                    break;
                // '\b' and '\t' are ids 8 and 9, the two boolean fields.
                case '\b':
                    z = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\t':
                    z2 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zzbtf(applicationInfo, str, packageInfo, str2, i, str3, arrayList, z, z2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzbtf[i];
    }
}
