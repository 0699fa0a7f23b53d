// Stand-in for the custom tabs client's runnable that hands a navigation event to the callback (androidx.browser is not served).
package unnamed;

import android.os.Bundle;

public final class NavigationEventRunnable implements Runnable {
    public final CustomTabsCallbackImpl owner;
    public final int navigationEvent;
    public final Bundle extras;

    public NavigationEventRunnable(CustomTabsCallbackImpl owner, int navigationEvent, Bundle extras) {
        this.owner = owner;
        this.navigationEvent = navigationEvent;
        this.extras = extras;
    }

    @Override
    public void run() {
        this.owner.callback.onNavigationEvent(this.navigationEvent, this.extras);
    }
}
