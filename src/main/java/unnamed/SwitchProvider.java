/*
 * A Dagger factory that switches on switchId. Id 0 builds a new PreferencesStore from a
 * SharedPreferences provider on every call; any other id returns the shared component held by a
 * ComponentHolder2.
 */
package unnamed;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SwitchProvider implements Factory {

    public final Object source;
    public final int switchId;

    @Override
    public final Object get() {
        switch (switchId) {
            case 0:
                // The source must be a Provider of SharedPreferences for id 0; any other type
                // throws ClassCastException.
                return new PreferencesStore(((Provider<SharedPreferences>) source).get());
            default:
                SharedComponent component = ((ComponentHolder2) source).component;
                // Fails fast if the holder has no component yet, rather than returning null.
                Preconditions.checkNotNull(component);
                return component;
        }
    }

    public SwitchProvider(Object source, int switchId) {
        this.switchId = switchId;
        this.source = source;
    }
}
