/*
 * Waits for a single layout pass and then places a popup. A helper computes the position from the
 * anchor view, the content view, the transition config and the context's expression resolver. If
 * the anchor would be fully visible there, the popup is moved and sized to the anchor, visibility
 * tracking is dispatched twice and the shown listener is notified. Otherwise the popup is
 * dismissed under the config's id.
 */
package unnamed;

import android.graphics.Point;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupLayoutListener implements View.OnLayoutChangeListener {
  public final PopupController divBinder;
  public final View anchorView;
  public final PopupWindow popupWindow;
  public final View contentView;
  public final Div2Context divView;
  public final TransitionConfig config;
  public final Div expressionHolder;

  public PopupLayoutListener(
      View view,
      View anchorView,
      TransitionConfig config,
      Div2Context div2View,
      PopupWindow popupWindow,
      PopupController divBinder,
      Div div) {
    // The first argument is stored as anchorView and the second as contentView.
    this.anchorView = view;
    this.contentView = anchorView;
    this.config = config;
    this.divView = div2View;
    this.popupWindow = popupWindow;
    this.divBinder = divBinder;
    this.expressionHolder = div;
  }

  @Override
  public final void onLayoutChange(
      View view,
      int i,
      int i2,
      int i3,
      int i4,
      int i5,
      int i6,
      int i7,
      int i8) {
    Preconditions.checkNotNullParameter(view, "view");
    // Removing itself first makes the work run once per registration, even though layout may
    // change again.
    view.removeOnLayoutChangeListener(this);
    Div2Context div2View = this.divView;
    ExpressionResolver expressionResolver = div2View.getExpressionResolver();
    Point computeTooltipPosition = ObfuscatedHelpers.computeTooltipPosition(this.anchorView, this.contentView, this.config, expressionResolver);
    if (ObfuscatedHelpers.isViewFullyVisible(div2View, this.anchorView, computeTooltipPosition)) {
      // Width and height come from the anchor view, not from the content view.
      this.popupWindow.update(
          computeTooltipPosition.x,
          computeTooltipPosition.y,
          this.anchorView.getWidth(),
          this.anchorView.getHeight()
      );
      com.yandex.div.core.view2.Lil visibilityActionDispatcher = this.divBinder.visibilityTracker;
      Div divDesc = this.expressionHolder;
      // Dispatched first with a null view and then again with the anchor view, both for the same
      // div.
      com.yandex.div.core.view2.Lil.Ilil(visibilityActionDispatcher, div2View, null, divDesc);
      com.yandex.div.core.view2.Lil visibilityActionDispatcher2 = this.divBinder.visibilityTracker;
      View anchorView = this.anchorView;
      com.yandex.div.core.view2.Lil.Ilil(visibilityActionDispatcher2, div2View, anchorView, divDesc);
      this.divBinder.shownListener.onShown();
      return;
    }
    PopupController divBinder = this.divBinder;
    // Reached when the helper reports the anchor not fully visible at the computed point.
    divBinder.dismiss(div2View, this.config.id);
  }
}
