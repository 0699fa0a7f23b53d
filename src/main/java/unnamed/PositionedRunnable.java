/*
 * Deferred task that hands its two stored integers to the owner's event listener as a size change;
 * the listener is read when the task runs, and nothing happens if it is null.
 */
package unnamed;

public final class PositionedRunnable implements Runnable {
  public final AdMediaPlayerView owner;
  public final int firstValue;
  public final int secondValue;

  public PositionedRunnable(AdMediaPlayerView owner, int firstValue, int secondValue) {
    this.owner = owner;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

  @Override
  public final void run() {
    VideoEventListener eventListener = owner.eventListener;

    if (eventListener != null) {
      ((MediaPlayerEventHandler) eventListener).onSizeChanged(firstValue, secondValue);
    }
  }
}
