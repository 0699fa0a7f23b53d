/*
 * Broadcast receiver whose onReceive ignores every intent; it also exposes a constant flag value
 * of zero.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ActionReceiver extends BroadcastReceiver {
    public static final int DEFAULT_FLAGS;

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
