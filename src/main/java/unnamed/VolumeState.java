/*
 * Volume and override holder whose methods synchronize on the instance; resolveOverride returns
 * overrideValue only while overrideEnabled is set, and the caller's default otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class VolumeState {
   public boolean overrideValue = false;
   public boolean flag = false;
   public float volume = 0.0F;
   public final AtomicBoolean overrideEnabled = new AtomicBoolean(false);

   public final synchronized boolean resolveOverride(boolean defaultValue) {
      return this.overrideEnabled.get() ? this.overrideValue : defaultValue;
   }

   public final synchronized float getVolume() {
      return this.volume;
   }

   public final synchronized void setVolume(float volume, boolean flag) {
      this.flag = flag;
      this.volume = volume;
   }
}
