/*
 * Builds a zzbtz from a parcel written as a header-delimited field list. Only field id 2, a
 * ParcelFileDescriptor, is kept. Every other field is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbtz;

public final class ParcelableFileHolderCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // readHeader returns the end position of this object's data, so the loop stops there and
      // ignores trailing data.
      int end = ParcelReader.readHeader(parcel);
      ParcelFileDescriptor descriptor = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The cast to char keeps the low 16 bits of the header, which hold the field id.
         if ((char)header != 2) {
            ParcelReader.skipUnknownField(parcel, header);
         } else {
            descriptor = ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      // If field 2 never appears, the descriptor stays null and zzbtz receives null.
      return new zzbtz(descriptor);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzbtz[size];
   }
}
