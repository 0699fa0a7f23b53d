/*
 * Rebuilds a zzawe from a Parcel by reading field headers inside the region bounded by
 * ParcelReader.readHeader. Each header's id picks which local the next value goes into.
 * ParcelReader.finishHeader then runs with the same end position, and the collected values go to
 * the zzawe constructor.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzawe;

public final class AdParcelCreator3 implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Each local keeps its default when its field id never appears, so a parcel without field 7
    // yields a null Bundle and one without field 11 yields 0.
    String str1 = null;
    String str2 = null;
    String str4 = null;
    String str5 = null;
    Bundle bundle = null;
    String str3 = null;
    boolean b = false;
    long l1 = 0;
    long l2 = 0;
    int i = 0;

    int end = ParcelReader.readHeader(parcel);
    while (parcel.dataPosition() < end) {
      int k = parcel.readInt();
      // The char cast keeps only the low 16 bits of the header int, so a header of 0x00040005
      // matches case 5, while the full k still goes to the reader.
      switch ((char) k) {
        case 2 -> {
          str1 = ParcelReader.readString(parcel, k);
        }
        case 3 -> {
          l1 = ParcelReader.readLong(parcel, k);
        }
        case 4 -> {
          str2 = ParcelReader.readString(parcel, k);
        }
        case 5 -> {
          str4 = ParcelReader.readString(parcel, k);
        }
        case 6 -> {
          str5 = ParcelReader.readString(parcel, k);
        }
        case 7 -> {
          bundle = ParcelReader.readBundle(parcel, k);
        }
        case 8 -> {
          b = ParcelReader.readBoolean(parcel, k);
        }
        case 9 -> {
          l2 = ParcelReader.readLong(parcel, k);
        }
        case 10 -> {
          str3 = ParcelReader.readString(parcel, k);
        }
        case 11 -> {
          i = ParcelReader.readInt(parcel, k);
        }
        // Unknown ids go to skipUnknownField so their payload is not read as one of the known
        // fields.
        default -> {
          ParcelReader.skipUnknownField(parcel, k);
        }
      }
    }

    ParcelReader.finishHeader(parcel, end);
    // Argument order differs from id order: str4 and str5 (ids 5 and 6) follow str2, and str3 (id
    // 10) comes after l2.
    return new zzawe(str1, l1, str2, str4, str5, bundle, b, l2, str3, i);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzawe[size];
  }
}
