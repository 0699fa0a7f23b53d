/*
 * Event that passes the stored shuffle mode flag to a player listener when invoked with that
 * listener.
 */
package unnamed;

public final class ShuffleModeCallback implements ReportCallbacks.Callback {
   public final boolean shuffleModeEnabled;

   public ShuffleModeCallback(boolean shuffleModeEnabled) {
      this.shuffleModeEnabled = shuffleModeEnabled;
   }

   @Override
   public final void onEvent(PlayerApi.Listener listener) {
      listener.onShuffleModeEnabledChanged(this.shuffleModeEnabled);
   }
}
