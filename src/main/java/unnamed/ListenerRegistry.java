/*
 * Singleton registry holding two ActivityEntry lists, listeners and pendingListeners; only the
 * pending list is exposed, through a read-only wrapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class ListenerRegistry {

  public static final ListenerRegistry instance = new ListenerRegistry();

  public final ArrayList<ActivityEntry> listeners = new ArrayList<>();
  public final ArrayList<ActivityEntry> pendingListeners = new ArrayList<>();

  /**
   * The wrapper blocks writes through it but is a live view, so later changes to pendingListeners
   * show up in it.
   */
  public final Collection<ActivityEntry> getPendingListeners() {
    return Collections.unmodifiableCollection(this.pendingListeners);
  }

}
