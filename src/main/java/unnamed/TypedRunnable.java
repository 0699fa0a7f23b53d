/*
 * Runs one of three deferred actions chosen by kind. Kind 0 unwraps a view and adds it to an ad
 * manager's container, kind 1 passes an object to an event handler, and any other kind looks up a
 * setting for the app id and stores it in an AtomicReference.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

public final class TypedRunnable implements Runnable {
    public final int kind;

    public final Object first;
    public final Object second;

    /**
     * Any kind other than 0 or 1 runs the lookup branch, which expects an AtomicReference first
     * and an EventManager second.
     */
    public TypedRunnable(Object obj, int i, Object obj2) {
        kind = i;

        first = obj;
        second = obj2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AdViewManager adViewManager = (AdViewManager) first;
                ObjectWrapper iObjectWrapper = (ObjectWrapper) second;
                View view = (View) ObjectWrapper2.unwrap(iObjectWrapper);
                adViewManager.container.addView(view);
                break;
            case 1:
                ((AdsEventHandler) first).handle((com.google.android.gms.internal.ads.lL) second);
                break;
            default:
                // The store and notify run while holding the reference's monitor, and notify sits
                // in finally, so a thread waiting on that reference is woken even if the lookup
                // throws.
                synchronized ((AtomicReference) first) {
                    try {
                        AtomicReference atomicReference = (AtomicReference) first;
                        Object obj = second;
                        Object obj2 = obj;
                        atomicReference.set(((AnalyticsRuntime) (((EventManager) obj).serviceHost)).analyticsHelper.lookup(((AnalyticsRuntime) ((EventManager) obj2).serviceHost).getAppMetadata().getAppId(), ChannelDefaults.SETTING));
                    } finally {
                        ((AtomicReference) first).notify();
                    }
                }
                break;
        }
    }

    /**
     * Fixes kind 2, the lookup branch; note the argument order is the reverse of the field order.
     */
    public TypedRunnable(EventManager eventManager, AtomicReference atomicReference) {
        kind = 2;

        second = eventManager;
        first = atomicReference;
    }
}
