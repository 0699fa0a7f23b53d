package unnamed;

import android.content.SharedPreferences;

public final class SwitchProvider implements Provider6 {

    public final Object source;
    public final int switchId;

    @Override
    public final Object get() {
        // The source's type must match switchId. Id 0 needs a SharedPreferences provider, and any
        // other id needs a ComponentHolder.
        switch (switchId) {
            case 0:
                return new PreferencesStore(((ValueProvider6<SharedPreferences>) source).get());
            default:
                SharedComponent component = ((ComponentHolder) source).component;
                ValueProvider.check(component);
                return component;
        }
    }

    public SwitchProvider(Object source, int switchId) {
        this.switchId = switchId;
        this.source = source;
    }
}
