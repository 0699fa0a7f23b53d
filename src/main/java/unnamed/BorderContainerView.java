/*
 * A FrameLayout that can render itself and its children through an optional border drawer. It also
 * carries a DivModel, a transient flag, and a list of closeable subscriptions. bindBorder installs
 * the drawer. draw and dispatchDraw both bracket drawing between the drawer's I1I and I丨L calls,
 * and the drawing flag stops the bracket from being applied twice when dispatchDraw runs inside
 * draw. release closes the subscriptions and then calls the drawer's LlLI1.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class BorderContainerView extends android.widget.FrameLayout implements DivBorderHost, TransientAware, SubscriptionHost {
    /**
     * Null until bindBorder runs; every drawing and lifecycle method checks for null first.
     */
    public com.yandex.div.core.view2.divs.widgets.IL1Iii borderDrawer;
    public DivModel div;
    /**
     * True only while draw() is executing; dispatchDraw reads it to avoid a second bracket.
     */
    public boolean drawing;
    public boolean isTransient;
    /**
     * Raw list returned as-is by getSubscriptions, so any caller holding it sees the same live
     * list.
     */
    public final ArrayList subscriptions = new ArrayList();

    public BorderContainerView(Context context) {
        super(context, null, 0);
        // setDefaultFocusHighlightEnabled exists only from API 26, so older devices skip it.
        if (Build.VERSION.SDK_INT >= 26) {
            setDefaultFocusHighlightEnabled(false);
        }
    }

    @Override
    public com.yandex.div.core.view2.divs.widgets.IL1Iii getDivBorderDrawer() {
        return this.borderDrawer;
    }

    @Override
    public List<ResourceCloseable> getSubscriptions() {
        return this.subscriptions;
    }

    @Override // android.view.ViewGroup
    public final void dispatchDraw(Canvas canvas) {
        // draw() already applied the border drawer
        if (this.drawing) {
            super.dispatchDraw(canvas);
            return;
        }
        // Reached when dispatchDraw is called without draw, as the framework does for views that
        // skip their own drawing. Here the bracket must be applied by this method.
        com.yandex.div.core.view2.divs.widgets.IL1Iii borderDrawer = this.borderDrawer;
        if (borderDrawer == null) {
            super.dispatchDraw(canvas);
            return;
        }
        // restoreToCount in finally undoes any canvas changes made inside the bracket, even if a
        // draw call throws.
        int iSave = canvas.save();
        try {
            borderDrawer.I1I(canvas);
            super.dispatchDraw(canvas);
            borderDrawer.I丨L(canvas);
        } finally {
            canvas.restoreToCount(iSave);
        }
    }

    @Override // android.view.View
    public final void draw(Canvas canvas) {
        // Set before super.draw, because super.draw calls dispatchDraw, which must see the flag.
        this.drawing = true;
        com.yandex.div.core.view2.divs.widgets.IL1Iii borderDrawer = this.borderDrawer;
        if (borderDrawer == null) {
            super.draw(canvas);
        } else {
            int iSave = canvas.save();
            try {
                borderDrawer.I1I(canvas);
                super.draw(canvas);
                borderDrawer.I丨L(canvas);
            } finally {
                canvas.restoreToCount(iSave);
            }
        }
        this.drawing = false;
    }

    public BorderParams getBorder() {
        com.yandex.div.core.view2.divs.widgets.IL1Iii borderDrawer = this.borderDrawer;
        if (borderDrawer == null) {
            return null;
        }
        // Returns the params held by the current drawer; null whenever no drawer is bound.
        return borderDrawer.LI丨丨l丨l;
    }

    @Override // android.view.View
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        com.yandex.div.core.view2.divs.widgets.IL1Iii borderDrawer = this.borderDrawer;
        if (borderDrawer != null) {
            borderDrawer.ILL();
        }
    }

    @Override
    public final void release() {
        // Subscriptions are closed first and regardless of the drawer, so release does this even
        // when no border was ever bound.
        closeAllSubscriptions();
        com.yandex.div.core.view2.divs.widgets.IL1Iii borderDrawer = this.borderDrawer;
        if (borderDrawer == null) {
            return;
        }
        borderDrawer.LlLI1();
    }

    @Override
    public void setTransient(boolean z) {
        this.isTransient = z;
        // Triggers a redraw so the view reflects the new flag.
        invalidate();
    }

    @Override
    public final boolean isTransient() {
        return this.isTransient;
    }

    @Override
    public final void bindBorder(ExpressionResolver expressionResolver, BorderParams borderParams) {
        // Each call replaces the drawer with a new one built from this view, the params and the
        // resolver.
        this.borderDrawer = com.yandex.div.core.view2.divs.IL1Iii.丨iI丨丨LLl(this, borderParams, expressionResolver);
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
        return this.div;
    }

    public final void setDiv$div_release(DivModel div) {
        this.div = div;
    }
}
