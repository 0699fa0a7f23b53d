/*
 * Gives schedulers a millisecond clock counted from boot, including deep sleep.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeClock implements SchedulerClock {
  @Override
  public final long elapsedRealtime() {
     return SystemClock.elapsedRealtime();
  }
}
