/*
 * Passes a Bundle from onResult to a thread blocked in awaitBundle, using bundleRef as both the
 * holder and the monitor; awaitString then reads the Bundle's "r" entry as a String.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleResultHolder extends BundleReceiverStub {
    public final AtomicReference bundleRef = new AtomicReference();
    public boolean received;

    /**
     * Returns null when the bundle or its "r" entry is absent; a value of the wrong type is logged
     * under tag "AM" and the ClassCastException is rethrown.
     */
    public static final Object castBundleValue(Class cls, Bundle bundle) {
        if (bundle != null) {
            Object obj = bundle.get("r");
            if (obj != null) {
                try {
                    return cls.cast(obj);
                } catch (ClassCastException e) {
                    Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", new Object[]{cls.getCanonicalName(), obj.getClass().getCanonicalName()}), e);
                    throw e;
                }
            }
        }
        return null;
    }

    @Override
    public final void onResult(Bundle bundle) {
        synchronized (this.bundleRef) {
            try {
                this.bundleRef.set(bundle);
                this.received = true;
            } finally {
                this.bundleRef.notify();
            }
        }
    }

    public final Bundle awaitBundle(long j) {
        synchronized (this.bundleRef) {
            // If the result already arrived, no wait happens; otherwise wait(j) returns after at
            // most j ms, leaving the reference null on timeout, and a j of 0 waits until notified.
            if (!this.received) {
                try {
                    this.bundleRef.wait(j);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return (Bundle) this.bundleRef.get();
        }
    }

    public final String awaitString(long j) {
        return (String) castBundleValue(String.class, awaitBundle(j));
    }
}
