/*
 * Deferred call that, when run, passes the stored extras Bundle to onMessageChannelReady on the
 * callback wrapped by the given CustomTabsCallbackImpl.
 */
package unnamed;

import android.os.Bundle;

public final class MessageChannelRunnable implements Runnable {
    public final CustomTabsCallbackImpl callback;
    public final Bundle extras;

    public MessageChannelRunnable(CustomTabsCallbackImpl callback, Bundle bundle) {
        this.callback = callback;
        this.extras = bundle;
    }

    @Override
    public final void run() {
        callback.callback.onMessageChannelReady(extras);
    }
}
