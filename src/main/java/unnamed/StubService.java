/*
 * Service that refuses binding, since onBind always throws UnsupportedOperationException. NO_FLAGS
 * is zero, and Api24Flags returns a fixed flag value from a nested class marked as requiring API
 * 24.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public final class StubService extends Service {
   public static final int NO_FLAGS;

   static {
      NO_FLAGS = 0;
   }

   @Override
   @NonNull
   public final IBinder onBind(@NonNull Intent intent) {
      throw new UnsupportedOperationException();
   }

   @RequiresApi(24)
   public static final class Api24Flags {
      public static int getFlags() {
         return 0x200;
      }
   }
}
