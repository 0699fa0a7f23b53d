/*
 * Singleton provider whose createValue returns the settings of the snapshot currently held by the
 * shared CachedValueSupplier delegate.
 */
package unnamed;

import java.util.List;

public final class SettingsSupplier implements ValueProvider8 {
    public static final SettingsSupplier INSTANCE = new SettingsSupplier();

    @Override
    public final Object createValue() {
        List list = ChannelDefaults.DEFAULTS;
        return ((Snapshot) CachedValueSupplier.INSTANCE.delegate.get()).getSettings();
    }
}
