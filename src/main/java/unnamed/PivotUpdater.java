/*
 * Sets a view's pivot from a div's transform when run as a Runnable. It reads the parent view's
 * current width and height, converts the transform's pivotX and pivotY dimensions against them
 * with the expression resolver, and applies both results to that same parent view.
 */
package unnamed;

import android.view.View;

public final class PivotUpdater implements Runnable {
    public final View target;

    public final View parent;

    public final DivBase divContext;

    public final ExpressionResolver resolver;


    @Override
    public final void run() {
        View view = this.parent;
        int width = view.getWidth();
        DivBase divContext = this.divContext;
        Dimension pivotX = divContext.getTransform().pivotX;
        ExpressionResolver resolver = this.resolver;
        view.setPivotX(com.yandex.div.core.view2.divs.IL1Iii.iIi1(width, pivotX, resolver));
        view.setPivotY(com.yandex.div.core.view2.divs.IL1Iii.iIi1(view.getHeight(), divContext.getTransform().pivotY, resolver));
    }

    public PivotUpdater(final View target, final View parent, final DivBase divContext, final ExpressionResolver resolver) {
        super();
        this.target = target;
        this.parent = parent;
        this.divContext = divContext;
        this.resolver = resolver;
    }
}
