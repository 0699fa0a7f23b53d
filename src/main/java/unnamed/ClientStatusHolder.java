/*
 * Holds a client together with an int status; the nullable client reference can be replaced, while
 * status is fixed.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ClientStatusHolder extends HolderBase {
   @Nullable
   public GmsClientBase2 client;
   public final int status;

   public ClientStatusHolder(@NonNull GmsClientBase2 client, int status) {
      this.client = client;
      this.status = status;
   }
}
