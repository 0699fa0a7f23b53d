/*
 * Rebuilds a zzcl from a SafeParcelable parcel field by field, and makes typed arrays of it for
 * Parcelable.Creator.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.internal.measurement.zzcl;

public final class EventParcelCreator3 implements Parcelable.Creator
{
  /**
   * Same pattern as other creators: defaults for absent ids, unknown ids skipped, and the loop
   * bounded by the end value from validateObjectHeader.
   */
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    long long1Par = 0;
    long long2Par = 0;
    Bundle bundlePar = null;
    String str1Par = null;
    String str2Par = null;
    String str3Par = null;
    String str4Par = null;
    boolean booleanPar = false;
    // validateObjectHeader reads the object header and returns the position where the body ends,
    // so the loop reads field headers only up to that point.
    int bodyEnd = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < bodyEnd)
    {
      // A field header keeps the field id in its low 16 bits and the size above them; the char
      // cast keeps only the id, and the whole header is passed on so the reader can find the
      // field's length.
      int felt = parcel.readInt();
      switch ((char) felt)
      {
        case '\001':
          long1Par = SafeParcelReader.readLong(parcel, felt);
          break;
        case '\002':
          long2Par = SafeParcelReader.readLong(parcel, felt);
          break;
        case '\003':
          booleanPar = SafeParcelReader.readBoolean(parcel, felt);
          break;
        case '\004':
          str1Par = SafeParcelReader.createString(parcel, felt);
          break;
        case '\005':
          str2Par = SafeParcelReader.createString(parcel, felt);
          break;
        case '\006':
          str3Par = SafeParcelReader.createString(parcel, felt);
          break;
        case '\007':
          bundlePar = SafeParcelReader.createBundle(parcel, felt);
          break;
        // '\b' is char 8, so this is field id 8.
        case '\b':
          str4Par = SafeParcelReader.createString(parcel, felt);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, felt);
      }
    }
    // ensureAtEnd throws if reading did not stop exactly at bodyEnd, which catches a field that
    // ran past the object.
    SafeParcelReader.ensureAtEnd(parcel, bodyEnd);
    // Arguments follow field id order 1 to 8.
    return new zzcl(long1Par, long2Par, booleanPar, str1Par, str2Par, str3Par, bundlePar, str4Par);
  }

  @Override
  public final Object[] newArray(int size)
  {
    // Only the length is set; every element starts null.
    return new zzcl[size];
  }
}
