/*
 * Rebuilds a zzbdz from a Parcel written as tagged fields: a leading header read by ParcelReader
 * gives the end position, and each field that follows carries its own header whose low 16 bits
 * choose the field id. Ids 1 to 10 fill five ints, four booleans and one zzfl, unknown ids are
 * skipped, and any field that is absent keeps its zero, false or null default when the constructor
 * is called.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.internal.ads.zzbdz;

public final class AdConfigParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the position where this object's data stops; the loop below reads fields until
        // dataPosition reaches it.
        int end = ParcelReader.readHeader(parcel);
        zzfl options = null;
        int i = 0;
        boolean z = false;
        int i2 = 0;
        boolean z2 = false;
        int i3 = 0;
        boolean z3 = false;
        int i4 = 0;
        int i5 = 0;
        boolean z4 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps only the low 16 bits, the field id, while the full header still
            // goes to the readers; e.g. header 0x00040003 casts to 3 and is read as i2.
            switch ((char) header) {
                case 1: {
                    i = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 3: {
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 4: {
                    z2 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 5: {
                    i3 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 6: {
                    options = ParcelReader.readParcelable(parcel, header, zzfl.CREATOR);
                    break;
                }
                case 7: {
                    z3 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 8: {
                    i4 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 9: {
                    i5 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 10: {
                    z4 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                // Ids with no case, e.g. 11, are skipped using their header, so a parcel with
                // extra fields still parses.
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        // Runs once the field loop has stopped at or past end, before any object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 through 10 in order, so a new field needs both a new case
        // above and a matching constructor position here.
        return new zzbdz(i, z, i2, z2, i3, options, z3, i4, i5, z4);
    }
    
    @Override
    public final Object[] newArray(int n) {
        // Gives typed zzbdz arrays of length n, as the Parcelable.Creator contract requires.
        return new zzbdz[n];
    }
}
