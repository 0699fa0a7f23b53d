/*
 * Combines unrelated callbacks in one object. It has a window-insets listener that hands a
 * DrawerLayout its insets, an identity double mapper and an extractor provider that always offers
 * a single PsExtractor. It also has two validators.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serving several interfaces. validatorType selects the rule used by the two isValid
 * methods; the other methods ignore it.
 */
public final class DrawerInsetsApplier implements DoubleMapper, WindowInsetsListener2, ListValidator, ParserSource, ExtractorProvider {
    /**
     * Selector read only by the switches in the two isValid methods; each switch has a default
     * branch, so any value still yields a rule.
     */
    public final int validatorType;

    public DrawerInsetsApplier(int i) {
        this.validatorType = i;
    }

    @Override
    public final androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets) {
        // The listener must be attached to a DrawerLayout; any other view makes this cast throw
        // ClassCastException.
        DrawerLayout drawerLayout = (DrawerLayout) view;
        // Only the top system-window inset decides the flag: a top of 0 gives false even when
        // other sides are non-zero.
        boolean hasInset = insets.getSystemWindowInsetTop() > 0;
        // The served DrawerLayout stores the platform insets and the flag, sets willNotDraw unless
        // it has an inset or a background, and requests a layout pass.
        drawerLayout.setChildInsets(insets.toWindowInsets(), hasInset);
        // Returns the result of consuming the system-window insets, not the insets as received.
        return insets.consumeSystemWindowInsets();
    }

    @Override
    public final double apply(double d) {
        return d;
    }

    /**
     * Each call builds a new one-element array with a new PsExtractor; the Uri overload ignores
     * its arguments and delegates here.
     */
    public final Extractor[] createExtractors() {
        return new Extractor[]{new PsExtractor()};
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return createExtractors();
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch, default included, applies the same rule: a null list throws through
        // checkNotNullParameter, and a list is valid when it has at least one element, so
        // validatorType never changes the result.
        switch (this.validatorType) {
            case 7:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 9:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 10:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 12:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 15:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 16:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 19:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 22:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            default:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // Types 5, 8, 14, 18, 20 and 23 accept a non-negative Integer; 6 and 25 accept a Double in
        // the closed range 0 to 1, so 1.0 passes and 1.01 fails. Type 3, 11 and the default accept
        // a non-empty String, and 11 and the default reject null first. Passing the wrong boxed
        // type throws ClassCastException.
        switch (this.validatorType) {
            case 3:
                return !((String) obj).isEmpty();
            case 5:
                int intValue = ((Integer) obj).intValue();
                return intValue >= 0;
            case 6:
                double doubleValue = ((Double) obj).doubleValue();
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            case 8:
                int intValue2 = ((Integer) obj).intValue();
                return intValue2 >= 0;
            case 11:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            case 14:
                int intValue3 = ((Integer) obj).intValue();
                return intValue3 >= 0;
            case 18:
                int intValue4 = ((Integer) obj).intValue();
                com.yandex.div.json.expressions.IL1Iii<Integer> defaultValue3 = ScaleTransition.DEFAULT_DURATION;
                return intValue4 >= 0;
            case 20:
                int intValue5 = ((Integer) obj).intValue();
                return intValue5 >= 0;
            case 23:
                int intValue6 = ((Integer) obj).intValue();
                return intValue6 >= 0;
            case 25:
                double doubleValue2 = ((Double) obj).doubleValue();
                return doubleValue2 >= 0.0d && doubleValue2 <= 1.0d;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return str2.length() >= 1;
        }
    }
}
