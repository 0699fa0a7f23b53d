/*
 * Listener that copies a remote flag into test mode whenever the config flags change.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;

public final class TestModeListener implements ConfigListener {
    public final TestModeController testModeController;

    @Override
    public final void onFlagsChanged(HashMap hashMap) {
        String str = (String) hashMap.get("test_mode_enabled");
        // A missing or empty value leaves test mode as it is.
        if (!TextUtils.isEmpty(str)) {
            // The match is exact and case-sensitive, so "TRUE" or "1" turns test mode off.
            this.testModeController.setTestModeEnabled(str.equals("true"));
        }
    }

    public TestModeListener(TestModeController testModeController) {
        this.testModeController = testModeController;
    }
}
