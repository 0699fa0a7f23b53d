// Stand-in for Yandex DivKit's view extensions (BaseDivViewExtensions, kept under its shrunk name as the callers spell it): unit conversions, typeface lookup, border binding and child shadows. No served library has it. Only the members the callers use, plain defaults.
package com.yandex.div.core.view2.divs;

import android.graphics.Typeface;
import android.util.DisplayMetrics;

import unnamed.BindingContext;
import unnamed.Distance;
import unnamed.ExpressionResolver;

public class IL1Iii {
    /** Binds a border drawer to the view (bindBorder); none here. */
    public static com.yandex.div.core.view2.divs.widgets.IL1Iii 丨iI丨丨LLl(android.view.View view, unnamed.BorderParams border, ExpressionResolver resolver) {
        return null;
    }

    /** Draws the children's shadows; nothing here. */
    public static void IL丨丨l(android.view.ViewGroup view, android.graphics.Canvas canvas) {
    }

    /** A size in the given unit, in pixels (unitToPx); 0 here. */
    public static Integer L丨1l(Integer value, DisplayMetrics metrics, unnamed.DimensionUnit unit) {
        return 0;
    }

    /** Applies a line height in the given unit to the text view; nothing here. */
    public static void l丨Li1LL(android.widget.TextView view, Integer lineHeight, unnamed.DimensionUnit unit) {
    }

    public static int Ll丨1(int value, DisplayMetrics metrics) {
        return 0;
    }

    public static int 丨丨丨1丨(int value, DisplayMetrics metrics) {
        return 0;
    }

    public static Typeface iIlLiL(Object fontFamily, BindingContext context) {
        return null;
    }

    /** The pivot's offset within a view of the given size (evaluatePivotValue); 0 here. */
    public static float iIi1(int size, unnamed.Dimension pivot, ExpressionResolver resolver) {
        return 0.0f;
    }

    public static int 丨丨LLlI1(Distance distance, DisplayMetrics metrics, ExpressionResolver resolver) {
        return 0;
    }
}
