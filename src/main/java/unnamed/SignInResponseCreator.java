/*
 * Parcelable creator that rebuilds a sign-in response from a SafeParcel-format parcel. After
 * validating the header, it loops over fields until the end position. Id 1 is an int result code,
 * id 2 a ConnectionResult and id 3 a zav, each nested object read with its own CREATOR. Absent
 * fields keep their defaults of 0 or null before ParcelFactory.signInResponse builds the result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = SafeParcelReader.validateObjectHeader(parcel);
        zav resolveAccountResponse = null;
        int resultCode = 0;
        ConnectionResult connectionResult = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits of the field header, the field id; unknown ids
            // are skipped by their encoded size.
            switch ((char) readInt) {
                case 1:
                    resultCode = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    connectionResult = SafeParcelReader.createParcelable(parcel, readInt, ConnectionResult.CREATOR);
                    break;
                case 3:
                    resolveAccountResponse = SafeParcelReader.createParcelable(parcel, readInt, zav.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Checks that reading stopped exactly at the declared end position.
        SafeParcelReader.ensureAtEnd(parcel, readHeader);
        return com.google.android.gms.signin.internal.ParcelFactory.signInResponse(resultCode, connectionResult, resolveAccountResponse);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array element type is zak, regardless of what signInResponse returns.
        return new zak[i];
    }
}
