/*
 * Rebuilds TelemetryData from a safe-parcel. It reads the object header to find where the object
 * ends, then reads field headers up to that point. Field 1 is taken as the int version, field 2 as
 * a typed list of MethodInvocation, and any other field is skipped. newArray returns a typed array
 * for bulk creation.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TelemetryDataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Missing fields leave version at 0 and invocations at null.
        int version = 0;
        ArrayList invocations = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int fieldHeader = parcel.readInt();
            // The low 16 bits of the header are the field id, so the char cast extracts it.
            char fieldId = (char) fieldHeader;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                } else {
                    invocations = SafeParcelReader.createTypedList(parcel, fieldHeader, MethodInvocation.CREATOR);
                }
            } else {
                version = SafeParcelReader.readInt(parcel, fieldHeader);
            }
        }
        // ensureAtEnd throws if the reads did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new TelemetryData(version, invocations);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new TelemetryData[size];
    }
}
