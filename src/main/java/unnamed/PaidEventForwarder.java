/*
 * Receives paid-event callbacks through the binder stub and turns each one into an AdValue for an
 * optional listener.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzs;

public final class PaidEventForwarder extends PaidEventListenerStub {

  @Nullable
  public final OnPaidEventListener listener;

  public PaidEventForwarder(@Nullable OnPaidEventListener onPaidEventListener) {
    this.listener = onPaidEventListener;
  }

  @Override
  public final void onPaidEvent(zzs value) {
    OnPaidEventListener listener = this.listener;
    // With no listener set, the event is dropped without building an AdValue.
    if (listener != null) {
      listener.onPaidEvent(new AdValue(value.丨iI丨丨LLl, value.LI丨丨l丨l, value.I丨Ii));
    }
  }
}
