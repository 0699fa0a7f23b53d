/*
 * Converts GetServiceRequest2 to and from a Parcel in the SafeParcelable layout. writeRequest
 * writes each field under a numeric id inside an object header. createFromParcel reads ids until
 * the header's end, stores each known id in a local and skips the rest. Both directions must agree
 * on ids: 1 to 3 and 13 are ints, 4 and 15 are strings, 5 is a binder, 6 is scopes, 7 is a bundle,
 * 8 is an account, 10 and 11 are feature arrays, and 12 and 14 are booleans. No id 9 is written or
 * read.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetServiceRequestCreator implements Parcelable.Creator {
   
   public static void writeRequest(GetServiceRequest2 request, Parcel parcel, int flags){
      // The returned position lets finishObjectHeader go back and fill in the total length once
      // all fields are written.
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeInt(parcel, 1, request.version);
      SafeParcelWriter.writeInt(parcel, 2, request.serviceId);
      SafeParcelWriter.writeInt(parcel, 3, request.clientLibraryVersion);
      // Passing false for writing nulls means a null field is omitted, so the reader keeps its
      // default for that id.
      SafeParcelWriter.writeString(parcel, 4, request.callingPackage, false);
      SafeParcelWriter.writeIBinder(parcel, 5, request.accountAccessor, false);
      SafeParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags, false);
      SafeParcelWriter.writeBundle(parcel, 7, request.extraArgs, false);
      SafeParcelWriter.writeParcelable(parcel, 8, request.account, flags, false);
      SafeParcelWriter.writeTypedArray(parcel, 10, request.defaultFeatures, flags, false);
      SafeParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, flags, false);
      SafeParcelWriter.writeBoolean(parcel, 12, request.supportsConnectionInfo);
      SafeParcelWriter.writeInt(parcel, 13, request.methodInvocationId);
      SafeParcelWriter.writeBoolean(parcel, 14, request.requestingTelemetryConfiguration);
      SafeParcelWriter.writeString(parcel, 15, request.attributionTag, false);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
   
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Returns the offset where this object ends, which bounds the read loop below.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // These defaults survive when the parcel omits a field: the default scopes, an empty Bundle,
      // the default features for both arrays, and zero, false or null for the rest.
      Scope[] scopes = GetServiceRequest2.DEFAULT_SCOPES;
      Bundle bundle = new Bundle();
      Feature[] firstFeatures = GetServiceRequest2.DEFAULT_FEATURES;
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
         // The field id is in the low 16 bits of the header, and the char cast extracts it.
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
            // Unknown ids are skipped by their recorded length, so parcels with extra fields still
            // read.
            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
         }
      }
      // Throws if reading stopped anywhere other than the object's end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      // Arguments follow field-id order, and the two ints come before the second flag to match ids
      // 12 to 14.
      return new GetServiceRequest2(first, second, third, firstText, binder, scopes, bundle, account, firstFeatures, secondFeatures, firstFlag, fourth, secondFlag, secondText);
   }

   @Override
   public final Object[] newArray(int size) {
      // Typed array creation required by Parcelable.Creator for arrays of requests.
      return new GetServiceRequest2[size];
   }
}
