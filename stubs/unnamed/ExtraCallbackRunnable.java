// Stand-in for the custom tabs client's runnable that hands an extra callback to the callback (androidx.browser is not served).
package unnamed;

import android.os.Bundle;

public final class ExtraCallbackRunnable implements Runnable {
    public final CustomTabsCallbackImpl owner;
    public final String callbackName;
    public final Bundle extras;

    public ExtraCallbackRunnable(CustomTabsCallbackImpl owner, String callbackName, Bundle extras) {
        this.owner = owner;
        this.callbackName = callbackName;
        this.extras = extras;
    }

    @Override
    public void run() {
        this.owner.callback.extraCallback(this.callbackName, this.extras);
    }
}
