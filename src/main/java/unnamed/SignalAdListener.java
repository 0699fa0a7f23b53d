/*
 * Reports ad load results through one EventBuilder made for the context, and acts only while
 * Flags.ENABLED is true. A finished load submits it to the scheduler with the flag set to true. An
 * ad event first sets the flag to false and a source string taken from the error. onStop2 finishes
 * it, and the other callbacks do nothing.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zze;

public final class SignalAdListener
implements LifecycleCallbacks, AdEventListener3, LoadCallback2 {

  public final TaskScheduler listener;

  public final EventBuilder signal;

  @Override
  public final void onLoadStarted() {}

  @Override
  public final void onStart2() {}

  @Override
  public final void onStop2() {
    if ((Boolean) Flags.ENABLED.get())
      this.signal.finish();
  }

  @Override
  public final void onAdEvent(zze error) {
    if ((Boolean) Flags.ENABLED.get()) {
      this.signal.setSource(error.iiIIi丨11().toString());
      this.signal.setFlag(false);
      this.listener.submit(this.signal);
    }
  }

  @Override
  public final void onLoadFinished() {
    if ((Boolean) Flags.ENABLED.get()) {
      this.signal.setFlag(true);
      this.listener.submit(this.signal);
    }
  }

  public SignalAdListener(Context paramContext, TaskScheduler scheduler) {
    this.listener = scheduler;
    this.signal = EventBuilders.create(paramContext, 13);
  }
}
