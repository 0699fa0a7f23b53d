/*
 * Captures a view's canonical class name and a weak reference to the view, alongside an
 * obstruction reason; label is always null here.
 */
package unnamed;

import android.view.View;

/** Provides information about views. */
public final class ViewInfo {
  public final String label;
  public final WeakViewReference viewHelper;
  public final String viewClassName;
  public final ObstructionReason callback;

  public ViewInfo(View view, ObstructionReason callback) {
    this.viewHelper = new WeakViewReference(view);
    // getCanonicalName returns null for anonymous or local view classes, so viewClassName can be
    // null.
    this.viewClassName = view.getClass().getCanonicalName();
    this.callback = callback;
    this.label = null;
  }
}
