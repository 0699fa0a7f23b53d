// Stand-in for ConsentSettings, the consent state (granted/denied per storage type) of the Firebase measurement copy; no served library has it in this form. Only the members the callers use: it holds the two values it is given, nothing is parsed or merged.
package unnamed;

import android.os.Bundle;

import java.util.EnumMap;

public class ConsentSettings {
    public static final ConsentSettings DEFAULT = new ConsentSettings(null, null);

    public final EnumMap<ConsentType, Boolean> statuses = new EnumMap<>(ConsentType.class);

    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage) {
        statuses.put(ConsentType.AD_STORAGE, adStorage);
        statuses.put(ConsentType.ANALYTICS_STORAGE, analyticsStorage);
    }

    public static ConsentSettings parse(String serialized) {
        return DEFAULT;
    }

    public static ConsentSettings fromBundle(Bundle bundle) {
        return DEFAULT;
    }

    /** Whether the type is not denied. */
    public boolean checkInitialized(ConsentType type) {
        Boolean status = statuses.get(type);
        return status == null || status;
    }

    public boolean differsFrom(ConsentSettings other, ConsentType... types) {
        return false;
    }

    public ConsentSettings merge(ConsentSettings other) {
        return this;
    }

    public String toSerializedString() {
        return "";
    }
}
