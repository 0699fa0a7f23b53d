/*
 * Reacts to content changes by clearing the host's cached value and running its runnable under
 * host.lock, then calling onChange on each registered ChangeListener while synchronized on the
 * host object itself.
 */
package unnamed;

import android.database.ContentObserver;

import java.util.ArrayList;

public final class ContentChangeObserver2 extends ContentObserver {
    public final ContentObserverHost owner;

    @Override
    public final void onChange(boolean selfChange) {
        ContentObserverHost host = this.owner;
        synchronized(host.lock) {
            host.cachedValue = null;
            host.runnable.run();
        }
        // Two different monitors are involved: the cache reset holds host.lock, while this
        // listener loop holds the host instance.
        synchronized(this.owner) {
            int index = 0;
            for(ArrayList listeners = (ArrayList) this.owner.listeners; index < listeners.size(); ++index) {
                ((ChangeListener)listeners.get(index)).onChange();
            }
            return;
        }
    }

    public ContentChangeObserver2(ContentObserverHost owner) {
        // With a null Handler, ContentObserver calls onChange directly on the notifying thread
        // instead of posting it to a looper.
        super((android.os.Handler)null);
        this.owner = owner;
    }
}
