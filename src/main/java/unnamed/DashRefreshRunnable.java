/*
 * Wraps a DashMediaSource so that calling its iIi1 method with false can be posted as a Runnable.
 */
package unnamed;

import com.google.android.exoplayer2.source.dash.DashMediaSource;

public final class DashRefreshRunnable implements Runnable {
   public final DashMediaSource source;

   @Override
   public final void run() {
      this.source.iIi1(false);
   }

   public DashRefreshRunnable(DashMediaSource source) {
      super();
      this.source = source;
   }
}
