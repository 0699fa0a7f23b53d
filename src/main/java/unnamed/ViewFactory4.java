/*
 * Supplier that builds a new HostedView from the owner's context on every getView call.
 */
package unnamed;

import android.view.View;

public final class ViewFactory4 implements ViewSupplier2 {
  public final ViewHost owner;

  @Override
  public final View getView() {
    return new HostedView(owner.context);
  }

  public ViewFactory4(ViewHost owner) {
    this.owner = owner;
  }
}
