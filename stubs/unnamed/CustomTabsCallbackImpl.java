// Stand-in for the custom tabs client's callback binder (androidx.browser is not served): it posts to the given callback.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class CustomTabsCallbackImpl extends CustomTabsCallbackInterface.CustomTabsCallbackStub {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final TabsCallback callback;

    public CustomTabsCallbackImpl(TabsCallback callback) {
        this.callback = callback;
    }
}
