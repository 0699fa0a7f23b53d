/*
 * Runnable that defers one call: when run, it passes the stored sdk, the context, a null third
 * argument and the listener to the static IL1Iii on the sdk's class.
 */
package unnamed;

import android.content.Context;

import com.yandex.mobile.ads.common.InitializationListener;

public final class SdkInitRunnable implements Runnable {
    public final com.yandex.mobile.ads.impl.zd0 sdk;
    public final Context context;
    public final InitializationListener listener;

    public SdkInitRunnable(com.yandex.mobile.ads.impl.zd0 sdk, Context context, InitializationListener listener) {
        this.sdk = sdk;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void run() {
        com.yandex.mobile.ads.impl.zd0.IL1Iii(this.sdk, this.context, null, this.listener);
    }
}
