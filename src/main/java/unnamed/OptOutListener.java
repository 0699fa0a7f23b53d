/*
 * On each flag update, sets the content-URL opt-out from the content_url_opted_out entry.
 * Boolean.parseBoolean returns true only for a case-insensitive "true", so a missing entry turns
 * the opt-out off.
 */
package unnamed;

import java.util.HashMap;

public final class OptOutListener implements ConfigListener {
    public final ContentSettings contentSettings;

    public OptOutListener(AdSharedPreferenceManager adSharedPreferenceManager) {
        this.contentSettings = adSharedPreferenceManager;
    }

    @Override // unnamed.ConfigListener
    public final void onFlagsChanged(HashMap hashMap) {
        boolean parseBoolean = Boolean.parseBoolean((String) hashMap.get("content_url_opted_out"));
        this.contentSettings.setContentUrlOptedOut(parseBoolean);
    }
}
