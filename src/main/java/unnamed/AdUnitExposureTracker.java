/*
 * Reports when an ad unit becomes exposed and when it stops being exposed. It feeds each
 * viewability result into a flag and sends begin and end events only when the flag actually
 * changes. Events go through the shared service locator's userStore. They are queued when
 * Scheduler5 reports support for the context and sent directly otherwise.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class AdUnitExposureTracker
        implements ResultListener {
    public final Object lock;

    public final Context appContext;
    public final String adUnitId;
    public boolean exposed;

    public AdUnitExposureTracker(Context context, String activePropUnitId) {
        Context ctx = context;
        // Keeps the application context where one exists, so the tracker does not hold on to a
        // shorter-lived context.
        this.appContext = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        this.adUnitId = activePropUnitId;
        this.exposed = false;
        this.lock = new Object();
    }

    @Override
    public final void onComplete(ViewabilityInfo viewabilityData) {
        // The attached flag of each viewability result becomes the exposure state.
        setExposed(viewabilityData.attached);
    }

    /**
     * Does nothing at all while userStore is disabled for the context, and the flag is not updated
     * either.
     */
    public final void setExposed(boolean value) {
        final ServiceLocator locator = ServiceLocator.INSTANCE;
        Scheduler5 userStore = locator.userStore;
        Context appContext = this.appContext;
        if (userStore.isEnabled(appContext)) {
            synchronized (this.lock) {
                // Repeated values are dropped under the lock, so calling this twice with true
                // sends only one beginAdUnitExposure.
                if (this.exposed == value)
                    return;
                this.exposed = value;
                // With an empty or null unit id the flag still changes, but no event is sent.
                if (!TextUtils.isEmpty(this.adUnitId)) {
                    if (this.exposed) {
                        userStore = locator.userStore;
                        appContext = this.appContext;
                        String packageName = this.adUnitId;
                        if (userStore.isEnabled(appContext)) {
                            if (Scheduler5.isSupported(appContext)) {
                                userStore.enqueue(new Message2(packageName, 2), "beginAdUnitExposure");
                            } else {
                                userStore.sendDirect(appContext, packageName, "beginAdUnitExposure");
                            }
                        }
                    } else {
                        userStore = locator.userStore;
                        appContext = this.appContext;
                        String packageName = this.adUnitId;
                        if (userStore.isEnabled(appContext)) {
                            if (Scheduler5.isSupported(appContext)) {
                                userStore.enqueue(new OpenSslProviderAdapter(packageName), "endAdUnitExposure");
                            } else {
                                userStore.sendDirect(appContext, packageName, "endAdUnitExposure");
                            }
                        }
                    }
                }
            }
        }
    }
}
