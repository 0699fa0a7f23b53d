/*
 * Sets the shared ContentChangeTracker.changed flag true whenever any observed content change
 * notification arrives.
 */
package unnamed;

import android.database.ContentObserver;

public final class ChangeObserver extends ContentObserver {
    @Override
    public final void onChange(boolean z) {
        ContentChangeTracker.changed.set(true);
    }

    public ChangeObserver() {
        super(null);
    }
}
