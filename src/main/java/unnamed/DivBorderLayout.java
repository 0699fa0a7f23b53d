/*
 * A container view that draws an optional border drawer around its content and holds closeable
 * subscriptions that are released together. bindBorder builds the drawer from border params and an
 * expression resolver. draw and dispatchDraw wrap the superclass drawing between the drawer's two
 * calls, inside a saved canvas state. The drawing flag set during draw stops dispatchDraw, which
 * Android calls from inside super.draw, from applying the drawer a second time. release closes all
 * subscriptions and then hands off to the drawer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DivBorderLayout extends BaseContainerLayout implements DivBorderHost, TransientAware, SubscriptionHost {

  /**
   * This is the list that getSubscriptions hands to the default add and close helpers.
   */
  public final ArrayList subscriptionList = new ArrayList();
  public com.yandex.div.core.view2.divs.widgets.IL1Iii borderDrawer;
  public boolean drawing;
  public boolean transientEnabled;
  public DivModel div;

  public DivBorderLayout(Context context) {
    super(context, null, 0);
    Intrinsics.checkNotNullParameter(context, "context");
  }

  @Override
  public final void bindBorder(ExpressionResolver resolver, BorderParams borderParams) {
    Intrinsics.checkNotNullParameter(resolver, "resolver");
    borderDrawer = com.yandex.div.core.view2.divs.IL1Iii.丨iI丨丨LLl(this, borderParams, resolver);
  }

  @Override
  public final void dispatchDraw(Canvas canvas) {
    Intrinsics.checkNotNullParameter(canvas, "canvas");
    com.yandex.div.core.view2.divs.IL1Iii.IL丨丨l(this, canvas);
    com.yandex.div.core.view2.divs.widgets.IL1Iii drawer;
    // When reached from draw, the drawer has already been applied, so only the children are drawn.
    if (drawing) {
      super.dispatchDraw(canvas);
    } else if ((drawer = getDivBorderDrawer()) != null) {
      // Restoring to this count in finally puts the canvas back as it was before the drawer's
      // calls, even if drawing throws.
      int save = canvas.save();
      try {
        drawer.I1I(canvas);
        super.dispatchDraw(canvas);
        drawer.I丨L(canvas);
      } finally {
        canvas.restoreToCount(save);
      }
    } else {
      super.dispatchDraw(canvas);
    }
  }

  @Override
  public final void draw(Canvas canvas) {
    Intrinsics.checkNotNullParameter(canvas, "canvas");
    // Set before drawing so that the nested dispatchDraw skips the drawer, and cleared afterwards.
    drawing = true;
    com.yandex.div.core.view2.divs.widgets.IL1Iii drawer;
    if ((drawer = getDivBorderDrawer()) != null) {
      int save = canvas.save();
      try {
        drawer.I1I(canvas);
        super.draw(canvas);
        drawer.I丨L(canvas);
      } finally {
        canvas.restoreToCount(save);
      }
    } else {
      super.draw(canvas);
    }
    drawing = false;
  }

  public BorderParams getBorder() {
    com.yandex.div.core.view2.divs.widgets.IL1Iii drawer;
    // Null until bindBorder has set a drawer.
    return (drawer = getDivBorderDrawer()) == null ? null : drawer.LI丨丨l丨l;
  }

  @Override
  public final com.yandex.div.core.view2.divs.widgets.IL1Iii getDivBorderDrawer() {
    return borderDrawer;
  }

  @Override
  public final void onSizeChanged(int i, int i2, int i3, int i4) {
    super.onSizeChanged(i, i2, i3, i4);
    com.yandex.div.core.view2.divs.widgets.IL1Iii drawer;
    if ((drawer = getDivBorderDrawer()) != null) {
      drawer.ILL();
    }
  }

  @Override
  public final void release() {
    closeAllSubscriptions();
    com.yandex.div.core.view2.divs.widgets.IL1Iii drawer;
    if ((drawer = getDivBorderDrawer()) != null) {
      drawer.LlLI1();
    }
  }

  @Override
  public final List<ResourceCloseable> getSubscriptions() {
    return subscriptionList;
  }

  @Override
  public final void setTransient(boolean z) {
    transientEnabled = z;
    // Redraws so that the new transient state shows.
    invalidate();
  }

  @Override
  public final boolean isTransient() {
    return transientEnabled;
  }

  @Override
  public final void addSubscription(ResourceCloseable resourceCloseable) {
    SubscriptionHostDefaults.addSubscription(this, resourceCloseable);
  }

  @Override
  public final void closeAllSubscriptions() {
    SubscriptionHostDefaults.closeAllSubscriptions(this);
  }

  public final DivModel getDiv$div_release() {
    return div;
  }

  public final void setDiv$div_release(DivModel divModel) {
    div = divModel;
  }
}
