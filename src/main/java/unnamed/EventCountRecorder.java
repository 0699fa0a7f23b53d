/*
 * Records the latest status for each key in a Bundle: 1 after onWarning, 2 after onStarted and 3
 * after onEvent, with each call overwriting the previous value. The other callbacks are ignored.
 */
package unnamed;

import android.os.Bundle;

public final class EventCountRecorder implements WebEventListener {
   public final Bundle bundle = new Bundle();

   /**
    * Copies the bundle under the same lock the writers hold, so callers get a stable view.
    */
   public final synchronized Bundle snapshot() {
      return new Bundle(this.bundle);
   }

   @Override
   public final void onFinish() {
   }

   @Override
   public final void onMessage(String key) {
   }

   @Override
   public final void onReady() {
   }

   @Override
   public final synchronized void onEvent(String key, String value) {
      this.bundle.putInt(key, 3);
   }

   @Override
   public final synchronized void onStarted(String key) {
      this.bundle.putInt(key, 2);
   }

   @Override
   public final synchronized void onWarning(String key) {
      this.bundle.putInt(key, 1);
   }
}
