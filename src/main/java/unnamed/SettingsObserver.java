/*
 * ContentObserver whose change callbacks arrive on the main looper's thread. Holder keeps one
 * shared instance, created when Holder is first used, and onChange adds nothing to the base
 * behavior.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

public final class SettingsObserver extends ContentObserver {
    public static final int stability = 0;

    public static final class Holder {
        public static final SettingsObserver INSTANCE = new SettingsObserver();
    }

    public SettingsObserver() {
        super(new Handler(Looper.getMainLooper()));
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
    }
}
