/*
 * Tracks whether the user is present by setting userPresent on the given ConfigKey: true when the
 * device is unlocked, false when the screen turns off.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ScreenStateReceiver extends BroadcastReceiver {
    public final ConfigKey screenState;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other action leaves the value unchanged.
        if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            this.screenState.userPresent = true;
        } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            this.screenState.userPresent = false;
        }
    }

    public ScreenStateReceiver(ConfigKey configKey) {
        this.screenState = configKey;
    }
}
