/*
 * Forwards onShow and onDismiss to an optional delegate under the instance lock; with no delegate
 * set, both calls do nothing.
 */
package unnamed;

public final class RequestConfig extends RequestConfigBase implements LifecycleCallbacks2 {

  public LifecycleCallbacks2 delegate;

  @Override
  public final synchronized void onShow() {
    if (delegate != null) {
      delegate.onShow();
    }
  }

  @Override
  public final synchronized void onDismiss() {
    if (delegate != null) {
      delegate.onDismiss();
    }
  }
}
