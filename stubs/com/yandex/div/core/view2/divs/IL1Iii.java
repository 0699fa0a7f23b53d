// Stand-in for Yandex DivKit's view extensions (BaseDivViewExtensions, kept under its shrunk name as the callers spell it): unit conversions and typeface lookup. No served library has it. Only the members the callers use, plain defaults.
package com.yandex.div.core.view2.divs;

import android.graphics.Typeface;
import android.util.DisplayMetrics;

import unnamed.BindingContext;
import unnamed.Distance;
import unnamed.ExpressionResolver;

public class IL1Iii {
    public static int Ll丨1(int value, DisplayMetrics metrics) {
        return 0;
    }

    public static int 丨丨丨1丨(int value, DisplayMetrics metrics) {
        return 0;
    }

    public static Typeface iIlLiL(Object fontFamily, BindingContext context) {
        return null;
    }

    public static float 丨丨LLlI1(Distance distance, DisplayMetrics metrics, ExpressionResolver resolver) {
        return 0.0f;
    }
}
