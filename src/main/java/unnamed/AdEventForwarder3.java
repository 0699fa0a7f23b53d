package unnamed;

import java.util.Set;

/**
 * Turns show and dismiss lifecycle events into notifications for every listener in the set.
 */
public final class AdEventForwarder3 extends DelegatingBase implements LifecycleCallbacks2 {
  public AdEventForwarder3(Set listeners) {
    super(listeners);
  }

  @Override
  public final void onShow() { notifyListeners(BundleUtils2.INSTANCE); }

  @Override
  public final void onDismiss() { notifyListeners(DismissAction.INSTANCE); }

  // A click carrying an "sccg" entry (NativeAdEventListener2): no listener action is known for it, nothing is sent.
  public final void handleSccg() { }
}
