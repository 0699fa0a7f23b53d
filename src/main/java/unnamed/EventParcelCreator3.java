package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.zzcl;

public final class EventParcelCreator3 implements Parcelable.Creator
{
  /**
   * Same pattern as other creators: defaults for absent ids, unknown ids skipped, and the loop
   * bounded by the end value from readHeader.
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
    int bodyEnd = ParcelHelper.readHeader(parcel);
    while (parcel.dataPosition() < bodyEnd)
    {
      int felt = parcel.readInt();
      switch ((char) felt)
      {
        case '\001':
          long1Par = ParcelHelper.readLong(parcel, felt);
          break;
        case '\002':
          long2Par = ParcelHelper.readLong(parcel, felt);
          break;
        case '\003':
          booleanPar = ParcelHelper.readBoolean(parcel, felt);
          break;
        case '\004':
          str1Par = ParcelHelper.readString(parcel, felt);
          break;
        case '\005':
          str2Par = ParcelHelper.readString(parcel, felt);
          break;
        case '\006':
          str3Par = ParcelHelper.readString(parcel, felt);
          break;
        case '\007':
          bundlePar = ParcelHelper.readBundle(parcel, felt);
          break;
        // '\b' is char 8, so this is field id 8.
        case '\b':
          str4Par = ParcelHelper.readString(parcel, felt);
          break;
        default:
          ParcelHelper.skipUnknownField(parcel, felt);
      }
    }
    ParcelHelper.finishHeader(parcel, bodyEnd);
    // Arguments follow field id order 1 to 8.
    return new zzcl(long1Par, long2Par, booleanPar, str1Par, str2Par, str3Par, bundlePar, str4Par);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new zzcl[size];
  }
}
