/*
 * Rebuilds a StringToIntConverter from a SafeParcel. It reads fields up to the end offset returned
 * by the header check, then passes the collected version code and entry list to the factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zac;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringToIntConverterCreator implements Parcelable.Creator {
   public StringToIntConverter createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      ArrayList entries = null;
      int versionCode = 0;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The char cast keeps the low 16 bits of the header as the field id. Id 1 is the version
         // code, id 2 is the typed list of zac entries, and any other id is skipped.
         char fieldId = (char)header;
         if (fieldId != 1) {
            if (fieldId != 2) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               entries = SafeParcelReader.createTypedList(parcel, header, zac.CREATOR);
            }
         } else {
            versionCode = SafeParcelReader.readInt(parcel, header);
         }
      }

      // Throws if reading stopped anywhere but the end offset; fields absent from the parcel leave
      // versionCode at 0 and entries null.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return com.google.android.gms.common.server.converter.ParcelFactory.stringToInt(versionCode, entries);
   }

   public StringToIntConverter[] newArray(int size) {
      return new StringToIntConverter[size];
   }
}
