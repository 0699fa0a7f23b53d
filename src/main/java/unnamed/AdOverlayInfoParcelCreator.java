/*
 * Rebuilds an AdOverlayInfoParcel from a Parcel laid out as tagged fields. createFromParcel reads
 * a header to learn where the object's data ends. It then loops, reading one int header per field,
 * takes the field id from its low 16 bits, and hands the full header to the matching ParcelReader
 * call. Ids with no case are skipped, and finishHeader is called with the same end before the
 * constructor receives every collected value. newArray fills the other half of the Creator
 * contract with a typed array.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzbzu;

public final class AdOverlayInfoParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's data stops; both the loop
        // bound and finishHeader use it.
        int end = ParcelReader.readHeader(parcel);
        zzc parcelable2 = null;
        IBinder binder3 = null;
        IBinder binder4 = null;
        IBinder binder5 = null;
        IBinder binder6 = null;
        String string7 = null;
        String string9 = null;
        IBinder binder10 = null;
        String string13 = null;
        zzbzu parcelable14 = null;
        String string16 = null;
        zzj parcelable17 = null;
        IBinder binder18 = null;
        String string19 = null;
        IBinder binder20 = null;
        IBinder binder21 = null;
        IBinder binder22 = null;
        IBinder binder23 = null;
        String string24 = null;
        String string25 = null;
        IBinder binder26 = null;
        IBinder binder27 = null;
        // Fields absent from the parcel keep these defaults, so the constructor receives null,
        // false or 0 for them.
        boolean flag8 = false;
        int value11 = 0;
        int value12 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps only the low 16 bits, so a header of 0x00080007 selects case
            // 7; the full header is still passed to each reader.
            switch ((char) readInt) {
                // If an id appears twice, the later read overwrites the earlier value.
                case 2:
                    parcelable2 = ParcelReader.readParcelable(parcel, readInt, zzc.CREATOR);
                    break;
                case 3:
                    binder3 = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 4:
                    binder4 = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 5:
                    binder5 = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 6:
                    binder6 = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 7:
                    string7 = ParcelReader.readString(parcel, readInt);
                    break;
                case 8:
                    flag8 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 9:
                    string9 = ParcelReader.readString(parcel, readInt);
                    break;
                case 10:
                    binder10 = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 11:
                    value11 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 12:
                    value12 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 13:
                    string13 = ParcelReader.readString(parcel, readInt);
                    break;
                case 14:
                    parcelable14 = ParcelReader.readParcelable(parcel, readInt, zzbzu.CREATOR);
                    break;
                // No case exists for id 15, so such a field reaches the default branch.
                case 16:
                    string16 = ParcelReader.readString(parcel, readInt);
                    break;
                case 17:
                    parcelable17 = ParcelReader.readParcelable(parcel, readInt, zzj.CREATOR);
                    break;
                case 18:
                    binder18 = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 19:
                    string19 = ParcelReader.readString(parcel, readInt);
                    break;
                case 20:
                    binder20 = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 21:
                    binder21 = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 22:
                    binder22 = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 23:
                    binder23 = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 24:
                    string24 = ParcelReader.readString(parcel, readInt);
                    break;
                case 25:
                    string25 = ParcelReader.readString(parcel, readInt);
                    break;
                case 26:
                    binder26 = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 27:
                    binder27 = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                default:
                    // Ids with no case, including 15, anything below 2 and anything above 27, are
                    // skipped here instead of failing the read.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Closes the read against the same end position obtained from readHeader.
        ParcelReader.finishHeader(parcel, end);
        // Arguments follow ascending field id order: id 8's boolean sits between ids 7 and 9, and
        // the ints for ids 11 and 12 follow binder 10.
        return new AdOverlayInfoParcel(parcelable2, binder3, binder4, binder5, binder6, string7, flag8, string9, binder10, value11, value12, string13, parcelable14, string16, parcelable17, binder18, string19, binder20, binder21, binder22, binder23, string24, string25, binder26, binder27);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Sized by the caller; every element starts as null.
        return new AdOverlayInfoParcel[i];
    }
}
