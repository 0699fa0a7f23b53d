/*
 * Rebuilds an ad request object from a parcel written as a series of tagged fields.
 * createFromParcel reads a header to learn where this object's data ends, then loops over the
 * fields. Each field is dispatched on its numeric id to the matching typed reader, and the value
 * is kept in a local. Ids 1 through 24 are understood and any other id is skipped. When the end is
 * reached, the locals are passed to the constructor by position.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzc;
import com.google.android.gms.ads.internal.client.zzfh;
import com.google.android.gms.ads.internal.client.zzl;

import java.util.ArrayList;

public final class AdRequestParcelCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        // The returned value is the end offset of this object's data, and the loop below stops
        // when the read position reaches it.
        int validate = ParcelReader.readHeader(parcel);
        Bundle bundle = null;
        String field9 = null;
        String field12 = null;
        ArrayList<String> field5 = null;
        ArrayList<String> field15 = null;
        boolean field6 = false;
        boolean field8 = false;
        boolean field18 = false;
        zzfh field10 = null;
        Location location = null;
        Bundle field13 = null;
        Bundle field14 = null;
        String field16 = null;
        String field17 = null;
        String field21 = null;
        ArrayList<String> field22 = null;
        zzc field19 = null;
        String field24 = null;
        // A field missing from the parcel keeps its default of zero, false or null. A parcel
        // carrying only field 1 therefore yields an object with every other value empty.
        int field1 = 0;
        int field4 = 0;
        int field7 = 0;
        int field20 = 0;
        long field2 = 0;
        int field23 = 0;
        while (parcel.dataPosition() < validate) {
            // Each field starts with one int, and the whole int goes to the typed reader so it can
            // use the rest of that field's header.
            int readInt = parcel.readInt();
            // Casting to char keeps only the low 16 bits as the field id, so a header of
            // 0x00080003 goes to case 3. The char literals below are ids 8 to 13. If an id appears
            // twice, the later value replaces the earlier one.
            switch ((char) readInt) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    field2 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 3:
                    bundle = ParcelReader.readBundle(parcel, readInt);
                    break;
                case 4:
                    field4 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 5:
                    field5 = ParcelReader.readStringList(parcel, readInt);
                    break;
                case 6:
                    field6 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 7:
                    field7 = ParcelReader.readInt(parcel, readInt);
                    break;
                case '\b':
                    field8 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\t':
                    field9 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\n':
                    field10 = ParcelReader.readParcelable(parcel, readInt, zzfh.CREATOR);
                    break;
                case 11:
                    location = ParcelReader.readParcelable(parcel, readInt, Location.CREATOR);
                    break;
                case '\f':
                    field12 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\r':
                    field13 = ParcelReader.readBundle(parcel, readInt);
                    break;
                case 14:
                    field14 = ParcelReader.readBundle(parcel, readInt);
                    break;
                case 15:
                    field15 = ParcelReader.readStringList(parcel, readInt);
                    break;
                case 16:
                    field16 = ParcelReader.readString(parcel, readInt);
                    break;
                case 17:
                    field17 = ParcelReader.readString(parcel, readInt);
                    break;
                case 18:
                    field18 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 19:
                    field19 = ParcelReader.readParcelable(parcel, readInt, zzc.CREATOR);
                    break;
                case 20:
                    field20 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 21:
                    field21 = ParcelReader.readString(parcel, readInt);
                    break;
                case 22:
                    field22 = ParcelReader.readStringList(parcel, readInt);
                    break;
                case 23:
                    field23 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 24:
                    field24 = ParcelReader.readString(parcel, readInt);
                    break;
                // Unknown ids are skipped rather than rejected, so parcels carrying extra fields
                // still parse.
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Runs once the loop reaches the end offset, using the same bound that the header gave.
        ParcelReader.finishHeader(parcel, validate);
        // The arguments follow field-id order 1 to 24, with the field-3 bundle and the field-11
        // location in their id slots. Changing this order would give values to the wrong
        // parameters.
        return new zzl(field1, field2, bundle, field4, field5, field6, field7, field8, field9, field10, location, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24);
    }

    @Override
    public Object[] newArray(int i) {
        // Returns a typed array of the requested size with every slot null.
        return new zzl[i];
    }
}
