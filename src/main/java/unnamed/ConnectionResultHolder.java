/*
 * Pairs a ConnectionResult, which is rejected at construction when null, with an int error code
 * that is stored unchecked.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionResultHolder {
   public final ConnectionResult result;
   public final int errorCode;

   public ConnectionResultHolder(ConnectionResult result, int errorCode) {
      Preconditions.checkNotNull(result);
      this.result = result;
      this.errorCode = errorCode;
   }
}
