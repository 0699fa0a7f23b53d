// Stand-in for the custom tabs client's runnable that hands a posted message to the callback (androidx.browser is not served).
package unnamed;

import android.os.Bundle;

public final class PostMessageRunnable implements Runnable {
    public final CustomTabsCallbackImpl owner;
    public final String message;
    public final Bundle extras;

    public PostMessageRunnable(CustomTabsCallbackImpl owner, String message, Bundle extras) {
        this.owner = owner;
        this.message = message;
        this.extras = extras;
    }

    @Override
    public void run() {
        this.owner.callback.onPostMessage(this.message, this.extras);
    }
}
