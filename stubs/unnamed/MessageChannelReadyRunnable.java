// Stand-in for the custom tabs client's runnable that hands a message channel ready event to the callback (androidx.browser is not served).
package unnamed;

import android.os.Bundle;

public final class MessageChannelReadyRunnable implements Runnable {
    public final CustomTabsCallbackImpl owner;
    public final Bundle extras;

    public MessageChannelReadyRunnable(CustomTabsCallbackImpl owner, Bundle extras) {
        this.owner = owner;
        this.extras = extras;
    }

    @Override
    public void run() {
        this.owner.callback.onMessageChannelReady(this.extras);
    }
}
