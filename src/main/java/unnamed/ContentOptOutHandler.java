/*
 * Copies the content-vertical opt-out flag from each flag update into the settings object.
 */
package unnamed;

import java.util.HashMap;

public final class ContentOptOutHandler implements ConfigListener {
    public final ContentSettings settings;

    public ContentOptOutHandler(AdSharedPreferenceManager adSharedPreferenceManager) {
        this.settings = adSharedPreferenceManager;
    }

    @Override
    public final void onFlagsChanged(HashMap hashMap) {
        // An absent key or any value but case-insensitive "true" yields false.
        this.settings.setContentVerticalOptedOut(Boolean.parseBoolean((String) hashMap.get("content_vertical_opted_out")));
    }
}
