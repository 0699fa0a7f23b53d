package unnamed;

import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArrayList;

/** Holds a listener list together with an optional key. */
public final class ListenerHolder {

  /**
   * Copy-on-write, so iterating never throws ConcurrentModificationException while listeners
   * change.
   */
  public final CopyOnWriteArrayList listeners;
  @Nullable public final SubEventKey mediaPeriodId;

  public ListenerHolder(
      CopyOnWriteArrayList listeners, @Nullable SubEventKey mediaPeriodId) {
    this.listeners = listeners;
    this.mediaPeriodId = mediaPeriodId;
  }
}
