/*
 * Builds the matrix that maps a descendant view's coordinates into an ancestor's by walking up the
 * parent chain. Two per-thread caches hold a reusable Matrix and RectF.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixUtils {
    public static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    public static final ThreadLocal<RectF> rectCache = new ThreadLocal<>();

    /**
     * outMatrix is multiplied into and never reset, so callers pass an identity matrix. Recursion
     * handles the outer ancestors first, then pre-applies each step downward: the parent's scroll,
     * the child's position, and the child's own transform.
     */
    public static void computeMatrixToAncestor(ViewParent ancestor, View descendant, Matrix outMatrix) {
        ViewParent parent = descendant.getParent();
        // Recursion stops at the ancestor or at a parent that is not a View.
        if ((parent instanceof View) && (parent != ancestor)) {
            View view = (View) parent;
            computeMatrixToAncestor(ancestor, view, outMatrix);
            outMatrix.preTranslate(-view.getScrollX(), -view.getScrollY());
        }
        outMatrix.preTranslate(descendant.getLeft(), descendant.getTop());
        if (!descendant.getMatrix().isIdentity()) {
            outMatrix.preConcat(descendant.getMatrix());
        }
    }
}
