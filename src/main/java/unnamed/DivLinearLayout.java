/*
 * LinearLayout for div content that can draw through an optional border drawer, hold closeable
 * subscriptions, and carry a transient flag and a bound div model. bindBorder creates the drawer.
 * draw and dispatchDraw each call the drawer before and after the superclass drawing, inside a
 * saved canvas state. The isDrawing flag stops the dispatchDraw pass nested inside draw from going
 * through the drawer a second time. release closes all subscriptions first and then releases the
 * drawer, and every size change notifies the drawer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.LinearLayout;

import com.yandex.div.core.view2.divs.widgets.IL1Iii;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DivLinearLayout extends LinearLayout implements DivBorderHost, TransientAware, SubscriptionHost {
    /**
     * Closeable resources owned by this view; they are added and closed through the
     * SubscriptionHostDefaults helpers.
     */
    public final ArrayList subscriptions;
    public boolean transientState;
    /**
     * Bound div model, read and written only through the $div_release accessors.
     */
    public DivModel div;
    /**
     * True only while draw is running, so the nested dispatchDraw call takes the plain path.
     */
    public boolean isDrawing;
    public IL1Iii borderDrawer;

    public DivLinearLayout(Context context) {
        super(context, null, 0);
        this.subscriptions = new ArrayList();
        Intrinsics.checkNotNullParameter(context, "context");
        // Baseline alignment is turned off, so children are not aligned to a shared text baseline
        // during layout.
        super.setBaselineAligned(false);
    }

    @Override
    public final void release() {
        // Subscriptions are closed before the border drawer is released.
        closeAllSubscriptions();
        IL1Iii borderDrawer = this.getDivBorderDrawer();
        if(borderDrawer != null) {
            borderDrawer.LlLI1();
        }
    }

    @Override
    public final void bindBorder(ExpressionResolver resolver, BorderParams params) {
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        // Each call replaces the stored drawer with one that the helper builds from this view, the
        // params and the resolver.
        this.borderDrawer = com.yandex.div.core.view2.divs.IL1Iii.丨iI丨丨LLl(this, params, resolver);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // The helper runs first on every dispatch pass, whether or not a drawer is bound.
        com.yandex.div.core.view2.divs.IL1Iii.IL丨丨l(this, canvas);
        // While draw() is running the border clip is already applied
        if(this.isDrawing) {
            super.dispatchDraw(canvas);
            return;
        }
        IL1Iii borderDrawer = this.getDivBorderDrawer();
        if(borderDrawer != null) {
            // Restoring to this save count in finally unwinds any canvas changes made by the
            // drawer, even when a drawing call throws.
            int v = canvas.save();
            try {
                borderDrawer.I1I(canvas);
                super.dispatchDraw(canvas);
                borderDrawer.I丨L(canvas);
            }
            finally {
                canvas.restoreToCount(v);
            }
        }
        else {
            super.dispatchDraw(canvas);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Set before super.draw, which calls dispatchDraw, so that nested call skips its own pass
        // through the drawer.
        this.isDrawing = true;
        IL1Iii borderDrawer = this.getDivBorderDrawer();
        if(borderDrawer != null) {
            int v = canvas.save();
            try {
                borderDrawer.I1I(canvas);
                super.draw(canvas);
                borderDrawer.I丨L(canvas);
            }
            finally {
                canvas.restoreToCount(v);
            }
        }
        else {
            super.draw(canvas);
        }

        this.isDrawing = false;
    }

    public BorderParams getBorder() {
        IL1Iii divBorderDrawer = this.getDivBorderDrawer();
        // Null when no border has been bound; otherwise the params held by the current drawer.
        return divBorderDrawer == null ? null : divBorderDrawer.LI丨丨l丨l;
    }

    @Override
    public IL1Iii getDivBorderDrawer() {
        return this.borderDrawer;
    }

    @Override
    public List<ResourceCloseable> getSubscriptions() {
        return this.subscriptions;
    }

    @Override
    public final boolean isTransient() {
        return this.transientState;
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        IL1Iii divBorderDrawer = this.getDivBorderDrawer();
        if(divBorderDrawer != null) {
            // The drawer is notified only when one is bound; without a drawer a resize needs no
            // extra work.
            divBorderDrawer.ILL();
        }
    }

    @Override
    public void setTransient(boolean value) {
        this.transientState = value;
        // Invalidates so that the next draw reflects the new flag.
        this.invalidate();
    }

    @Override
    public final void addSubscription(ResourceCloseable resource) {
        // Delegates to the shared default logic, which works on the list that getSubscriptions
        // returns.
        SubscriptionHostDefaults.addSubscription(this, resource);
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
