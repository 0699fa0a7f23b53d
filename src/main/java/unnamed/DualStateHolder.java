/*
 * Pairs a primary Event3 with a separate clone of it and keeps a list of entries. clone
 * deep-copies every entry. The copy's secondary is cloned from the copied primary, not from the
 * current secondary.
 */
package unnamed;

import java.util.ArrayList;

public final class DualStateHolder {
  public Event3 primary;
  public Event3 secondary;
  public final ArrayList entries;

  public DualStateHolder() {
    primary = new Event3(null, "", 0L);
    secondary = new Event3(null, "", 0L);
    entries = new ArrayList();
  }

  public DualStateHolder(final Event3 event) {
    primary = event;
    secondary = event.clone();
    entries = new ArrayList();
  }

  @Override
  public final Object clone() throws CloneNotSupportedException {
    final DualStateHolder clone = new DualStateHolder(primary.clone());
    for (final Event3 event : (ArrayList<Event3>) entries) {
      clone.entries.add(event.clone());
    }
    return clone;
  }
}
