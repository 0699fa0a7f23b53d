/*
 * Adapter that stores one untyped target and reads it differently per interface method: a
 * component for a result listener, a pending overlay result to show, a value added to a signal
 * builder, raw bytes for a data handle, or a primitive lookup. Each method casts target to its own
 * type, so calling a method whose cast does not match the stored target throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.security.GeneralSecurityException;

public final class OverlayCallbackAdapter implements PrimitiveFactoryB, ComponentProvider2, ThrowingConsumer, ResultListener9, AdOverlayListener {
    public final Object target;

    public OverlayCallbackAdapter(Object obj) {
        this.target = obj;
    }

    @Override // unnamed.ThrowingConsumer
    public final void consume(Object obj) {
        ((ResultListener5) obj).onResult((AdComponent2) this.target);
    }

    @Override // unnamed.AdOverlayListener
    public final void show(boolean z, Context context, DelayedSignalsScheduler delayedSignalsScheduler) {
        // The overlay info comes from the pending result, whose failure is logged like any
        // other.
        PendingResult2 pendingResult = (PendingResult2) this.target;
        try {
            LoadErrorPolicy loadErrorPolicy = ServiceLocator.INSTANCE.storage;
            // get() supplies the overlay info; any exception from it or from show is caught below.
            LoadErrorPolicy.show(context, (AdOverlayInfoParcel) pendingResult.get(), true);
        } catch (Exception e) {
            // Failures while showing the overlay are logged.
            if (e instanceof InterruptedException) {
                // Restores the interrupt flag that catching InterruptedException clears, so
                // callers can still see it.
                Thread.currentThread().interrupt();
            }
            Log.w("OverlayCallbackAdapter", "Failed to show ad overlay", e);
        }
    }

    @Override // unnamed.ResultListener9
    public final void onResult(RequestBuilder2 requestBuilder2) {
        SignalBuilder signalBuilder = (SignalBuilder) ((com.google.android.gms.internal.ads.L11u4e28u4e28u4e281) requestBuilder2.丨iI丨丨LLl).丨l丨().iI丨LLL1();
        signalBuilder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.lIu4e28II.L丨lLLL((com.google.android.gms.internal.ads.lIu4e28II) signalBuilder.丨iI丨丨LLl, (com.google.android.gms.internal.ads.IIiu4e28u4e28I) this.target);
        // The modified builder is handed back to the request builder.
        requestBuilder2.setSignal(signalBuilder);
    }

    public OverlayCallbackAdapter(PrimitiveLookup primitiveLookup) {
        this.target = primitiveLookup;
    }

    @Override // unnamed.ComponentProvider2
    public final PlayerHandle createDataSource() {
        return new BytesHandle((byte[]) this.target);
    }

    @Override // unnamed.PrimitiveFactoryB
    public final Object getPrimitive(String str) throws GeneralSecurityException {
        return ((PrimitiveLookup) this.target).lookup(str, null);
    }
}
