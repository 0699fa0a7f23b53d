/*
 * Wraps an AnalyticsEventListener as an EventHandlerStub and reorders each event's arguments for
 * onEvent. zzd returns the listener's identity hash, so adapters around one listener share it.
 */
package unnamed;

import android.os.Bundle;

public final class CallbackAdapter4 extends EventHandlerStub {
    public final AnalyticsEventListener delegate;

    public CallbackAdapter4(AnalyticsEventListener analyticsEventListener) {
        this.delegate = analyticsEventListener;
    }

    @Override
    public final void zze(String origin, String name, Bundle bundle, long timestamp) {
        this.delegate.onEvent(timestamp, bundle, origin, name);
    }

    @Override
    public final int zzd() {
        return System.identityHashCode(this.delegate);
    }
}
