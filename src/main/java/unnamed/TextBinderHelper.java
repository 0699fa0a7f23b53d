/*
 * Holds three binding dependencies, each rejected by the constructor when null, and offers a
 * static line-height step that uses none of them.
 */
package unnamed;

import android.util.DisplayMetrics;
import kotlin.jvm.internal.Intrinsics;

public final class TextBinderHelper {

    public final com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I baseBinder;
    public final TypefaceResolver typefaceResolver;
    public final StringVariable variableBinder;

    public TextBinderHelper(com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I baseBinder, TypefaceResolver typefaceResolver, StringVariable variableBinder) {
        Preconditions.checkNotNullParameter(baseBinder, "baseBinder");
        Preconditions.checkNotNullParameter(typefaceResolver, "typefaceResolver");
        Preconditions.checkNotNullParameter(variableBinder, "variableBinder");
        this.baseBinder = baseBinder;
        this.typefaceResolver = typefaceResolver;
        this.variableBinder = variableBinder;
    }

    public static void applyFixedLineHeight(BaseDivViewWrapper view, Integer lineHeight, DimensionUnit unit) {
        Integer fixedLineHeight;
        // A null height skips the conversion and clears the fixed line height, yet the closing
        // l丨Li1LL call still runs, receiving the null height and the unit.
        if (lineHeight == null) {
            fixedLineHeight = null;
        } else {
            // The conversion through L丨1l uses the display metrics of the view's resources as well
            // as the unit; the metrics are asserted non-null first.
            DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
            Intrinsics.checkNotNullExpressionValue(displayMetrics, "resources.displayMetrics");
            fixedLineHeight = com.yandex.div.core.view2.divs.IL1Iii.L丨1l(lineHeight, displayMetrics, unit);
        }
        view.setFixedLineHeight(fixedLineHeight);
        // Runs in both branches and receives the unconverted height, not the value that was set
        // just above.
        com.yandex.div.core.view2.divs.IL1Iii.l丨Li1LL(view, lineHeight, unit);
    }
}
