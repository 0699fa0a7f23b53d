/*
 * Rebuilds RemoteMessage objects from a SafeParcel-encoded Parcel. It reads field headers up to
 * the object's end position, keeps field 2 as the message Bundle, skips every other field, and
 * wraps the result in a RemoteMessage; newArray supplies arrays of the matching type.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.firebase.messaging.RemoteMessage;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Creator for RemoteMessage class. */
public final class RemoteMessageCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    @Nullable
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // Casting to char keeps the header's low 16 bits, which hold the field id; if field 2
            // never appears the bundle stays null, and if it repeats, the last copy wins.
            if (((char) readHeader) != 2) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                bundle = SafeParcelReader.createBundle(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new RemoteMessage(bundle);
    }

    @Override // android.os.Parcelable.Creator
    @Nullable
    public final Object[] newArray(int size) {
        return new RemoteMessage[size];
    }
}
