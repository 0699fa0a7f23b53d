package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GetServiceRequestCreator implements Parcelable.Creator {
   
   public static void writeRequest(GetServiceRequest request, Parcel parcel, int flags){
      int header = AdComponentA.beginObjectHeader(parcel, 20293);
      AdComponentA.writeInt(parcel, 1, request.L丨1l);
      AdComponentA.writeInt(parcel, 2, request.丨iI丨丨LLl);
      AdComponentA.writeInt(parcel, 3, request.I丨Ii);
      AdComponentA.writeString(parcel, 4, request.LI丨丨l丨l);
      AdComponentA.writeIBinder(parcel, 5, request.il丨l丨);
      AdComponentA.writeTypedArray(parcel, 6, request.丨丨丨丨, flags);
      AdComponentA.writeBundle(parcel, 7, request.L11丨);
      AdComponentA.writeParcelable(parcel, 8, request.LlIl丨, flags);
      AdComponentA.writeTypedArray(parcel, 10, request.IIi丨丨I, flags);
      AdComponentA.writeTypedArray(parcel, 11, request.l丨liiI1, flags);
      AdComponentA.writeBoolean(parcel, 12, request.LLL);
      AdComponentA.writeInt(parcel, 13, request.iI1i丨I);
      AdComponentA.writeBoolean(parcel, 14, request.I1L丨11L);
      AdComponentA.writeString(parcel, 15, request.ILL丨Ii);
      AdComponentA.finishObjectHeader(parcel, header);
   }
   
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      Scope[] scopes = GetServiceRequest.l丨丨i11;
      Bundle bundle = new Bundle();
      Feature[] firstFeatures = GetServiceRequest.iIilII1;
      Feature[] secondFeatures = firstFeatures;
      String firstText = null;
      IBinder binder = null;
      Account account = null;
      String secondText = null;
      int first = 0;
      int second = 0;
      int third = 0;
      boolean firstFlag = false;
      int fourth = 0;
      boolean secondFlag = false;
      while(parcel.dataPosition() < end) {
         int fieldHeader = parcel.readInt();
         switch((char)fieldHeader) {
         case 1:
            first = SafeParcelReader.readInt(parcel, fieldHeader);
            break;
         case 2:
            second = SafeParcelReader.readInt(parcel, fieldHeader);
            break;
         case 3:
            third = SafeParcelReader.readInt(parcel, fieldHeader);
            break;
         case 4:
            firstText = SafeParcelReader.createString(parcel, fieldHeader);
            break;
         case 5:
            binder = SafeParcelReader.readIBinder(parcel, fieldHeader);
            break;
         case 6:
            scopes = SafeParcelReader.createTypedArray(parcel, fieldHeader, Scope.CREATOR);
            break;
         case 7:
            bundle = SafeParcelReader.createBundle(parcel, fieldHeader);
            break;
         case 8:
            account = SafeParcelReader.createParcelable(parcel, fieldHeader, Account.CREATOR);
            break;
         case 10:
            firstFeatures = SafeParcelReader.createTypedArray(parcel, fieldHeader, Feature.CREATOR);
            break;
         case 11:
            secondFeatures = SafeParcelReader.createTypedArray(parcel, fieldHeader, Feature.CREATOR);
            break;
         case 12:
            firstFlag = SafeParcelReader.readBoolean(parcel, fieldHeader);
            break;
         case 13:
            fourth = SafeParcelReader.readInt(parcel, fieldHeader);
            break;
         case 14:
            secondFlag = SafeParcelReader.readBoolean(parcel, fieldHeader);
            break;
         case 15:
            secondText = SafeParcelReader.createString(parcel, fieldHeader);
            break;
         default:
            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
         }
      }
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new GetServiceRequest(first, second, third, firstText, binder, scopes, bundle, account, firstFeatures, secondFeatures, firstFlag, fourth, secondFlag, secondText);
   }

   @Override
   public final Object[] newArray(int size) {
      return new GetServiceRequest[size];
   }
}
