/*
 * Parcelable creator that reads a SafeParcel-encoded object field by field and hands the values to
 * ParcelFactory.resolveAccountRequest. It reads up to the end position taken from the object
 * header. Field id 1 is the version, 2 the Account, 3 the session id and 4 the
 * GoogleSignInAccount.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResultCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(final Parcel parcel) {
    final int header = SafeParcelReader.validateObjectHeader(parcel);
    int version = 0;
    Account account = null;
    GoogleSignInAccount signInAccount = null;
    // Fields missing from the parcel keep these defaults: zero for the ints and null for both
    // accounts.
    int sessionId = 0;

    while (parcel.dataPosition() < header) {
      final int fieldHeader = parcel.readInt();
      // The low 16 bits of the field header hold the field id
      switch ((char)fieldHeader) {
        default:
          // Unknown ids are skipped by their encoded size, so parcels with extra fields still
          // parse.
          SafeParcelReader.skipUnknownField(parcel, fieldHeader);
          continue;
        case 1: {
          version = SafeParcelReader.readInt(parcel, fieldHeader);
          continue;
        }
        case 2: {
          account = SafeParcelReader.createParcelable(parcel, fieldHeader, Account.CREATOR);
          continue;
        }
        case 3: {
          sessionId = SafeParcelReader.readInt(parcel, fieldHeader);
          continue;
        }
        case 4: {
          signInAccount = SafeParcelReader.createParcelable(parcel, fieldHeader, GoogleSignInAccount.CREATOR);
          continue;
        }
      }
    }
    // Checks that reading stopped exactly at the end position from the header.
    SafeParcelReader.ensureAtEnd(parcel, header);
    return com.google.android.gms.common.internal.ParcelFactory.resolveAccountRequest(version, account, sessionId, signInAccount);
  }

  @Override
  public final Object[] newArray(final int n) {
    return new zat[n];
  }
}
