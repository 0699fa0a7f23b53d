/*
 * Keeps listener entries in a copy-on-write list, so the iterator walks a snapshot while entries
 * are removed.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry3 {

    public final CopyOnWriteArrayList<ListenerEntry> listeners = new CopyOnWriteArrayList<>();

    /**
     * Matches by identity, not equals. Every matching entry is marked released and then removed,
     * so a duplicate registration goes too.
     */
    public final void removeListener(EventListener eventListener) {
        Iterator<ListenerEntry> it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = it.next();
            if (entry.listener == eventListener) {
                entry.released = true;
                this.listeners.remove(entry);
            }
        }
    }
}
