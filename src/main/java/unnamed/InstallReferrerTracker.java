package unnamed;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * State of the first-install referrer query: the context it runs in, the Play install referrer
 * client once App.onCreate has built it, and the callback InstallReferrerListener posts to the main
 * thread for a referrer without utm_medium=organic.
 */
public final class InstallReferrerTracker {
    public final Context context;

    /**
     * May stay null; ReferrerCallbackRunnable then does nothing.
     */
    public Function0<Unit> callback;

    /**
     * Set before the connection starts; InstallReferrerListener treats null as uninitialised.
     */
    public InstallReferrerClient referrerClient;

    public InstallReferrerTracker(Context context) {
        this.context = context;
    }
}
