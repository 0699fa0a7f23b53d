/*
 * Turns a status code into connection-failure reporting for a client. execute does nothing when
 * the status is 0 and hasConnection reports true. Otherwise it sets the client state to 1 and
 * passes a ConnectionResult to the subclass's onConnectionFailed.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

public abstract class ConnectionFailureTask extends CancellableTask {
   public final GmsClientBase2 client;
   public final int statusCode;
   @Nullable
   public final Bundle extras;

   public ConnectionFailureTask(GmsClientBase2 client, int statusCode, @Nullable Bundle extras) {
      super(client, true);
      this.client = client;
      this.statusCode = statusCode;
      this.extras = extras;
   }

   public final void execute() {
      GmsClientBase2 client = this.client;
      Object pendingIntent = null;
      int status = this.statusCode;
      // Status 0 without a connection is still reported as a failure, with code 8 and no intent.
      if (status == 0) {
         if (!this.hasConnection()) {
            client.setState(1, null);
            this.onConnectionFailed(new ConnectionResult(8, null));
         }
      } else {
         client.setState(1, null);
         // For status 4 with extras holding a "pendingIntent" parcelable, the result is
         // ConnectionResult(4, that intent); without extras the intent stays null.
         Bundle bundle = this.extras;
         if (bundle != null) {
            pendingIntent = bundle.getParcelable("pendingIntent");
         }

         this.onConnectionFailed(new ConnectionResult(status, (PendingIntent)pendingIntent));
      }
   }

   public abstract boolean hasConnection();

   public abstract void onConnectionFailed(ConnectionResult result);

   public final void onCancelled() {
   }
}
