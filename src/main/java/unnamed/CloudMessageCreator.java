/*
 * Rebuilds a CloudMessage from a safe-parcel encoded Parcel. It reads field 1 as an Intent and
 * skips every other field.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CloudMessageCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		Intent intent = null;
		while (parcel.dataPosition() < end) {
			int readInt = parcel.readInt();
			// Casting to char keeps the low 16 bits of the header, which hold the field id.
			if (((char) readInt) != 1) {
				SafeParcelReader.skipUnknownField(parcel, readInt);
			} else {
				intent = SafeParcelReader.createParcelable(parcel, readInt, Intent.CREATOR);
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		// If field 1 is absent, the message is built with a null Intent.
		return new CloudMessage(intent);
	}

	@Override
	public final Object[] newArray(int i) {
		return new CloudMessage[i];
	}
}
