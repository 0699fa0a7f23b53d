/*
 * Delivers one media-loaded event to the forwarder's listener, which is read when the task runs
 * rather than when it is built. The pair's first element must be an Integer and its second a
 * SubEventKey, or the casts throw.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchTask implements Runnable {
   public final MediaSourceEventForwarder forwarder;
   public final Pair pair;
   public final MediaPeriodInfo periodInfo;

   public PairDispatchTask(MediaSourceEventForwarder forwarder, Pair pair, MediaPeriodInfo periodInfo) {
      this.forwarder = forwarder;
      this.pair = pair;
      this.periodInfo = periodInfo;
   }

   @Override
   public final void run() {
      MediaSourceEventListener listener = this.forwarder.eventHandler.listener;
      Pair eventPair = this.pair;
      listener.onMediaLoaded((Integer) eventPair.first, (SubEventKey) eventPair.second, this.periodInfo);
   }
}
