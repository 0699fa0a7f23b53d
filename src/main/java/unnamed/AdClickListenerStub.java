/*
 * Binder stub that answers transaction code 1 by calling the dispatcher's onAdClicked and writing
 * a no-exception reply.
 */
package unnamed;

import android.os.Parcel;

/** Binder stub that forwards ad clicks to a listener. */
public final class AdClickListenerStub extends BinderStub2 implements AdClickListener {
  public final Dispatcher listener;

  public AdClickListenerStub(Dispatcher listener) {
    super("com.google.android.gms.ads.internal.client.IAdClickListener");
    this.listener = listener;
  }

  @Override
  public final boolean onTransact(int code, Parcel in, Parcel out) {
    // Returning false tells Binder this code was not handled.
    if (code != 1) {
      return false;
    }
    onAdClicked();
    out.writeNoException();
    return true;
  }

  @Override
  public final void onAdClicked() {
    listener.onAdClicked();
  }
}
