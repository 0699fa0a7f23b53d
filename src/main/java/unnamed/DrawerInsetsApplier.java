package unnamed;

import android.net.Uri;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serving several interfaces. validatorType selects the rule used by isValid and
 * validateValue; the other methods ignore it.
 */
public final class DrawerInsetsApplier implements DoubleMapper, WindowInsetsListener2, ListValidator, ParserSource, ExtractorProvider {
    public final int validatorType;

    public DrawerInsetsApplier(int i) {
        this.validatorType = i;
    }

    @Override
    public final androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets) {
        int[] attrs = DrawerLayout.THEME_ATTRS;
        // The cast means this listener works only on a DrawerLayout; any other view throws
        // ClassCastException.
        DrawerLayout drawerLayout = (DrawerLayout) view;
        androidx.core.view.WindowInsetsCompat.Impl impl = insets.mImpl;
        // Only a strictly positive value counts as an inset; zero or a negative value gives false.
        boolean hasInset = impl.getSystemWindowInsets().top > 0;
        drawerLayout.mLastInsets = insets;
        drawerLayout.mDrawStatusBarBackground = hasInset;
        // The view draws whenever it has an inset or a background, and skips drawing only when it
        // has neither.
        drawerLayout.setWillNotDraw(!hasInset && drawerLayout.getBackground() == null);
        // The stored insets change layout, so a layout pass is requested after they are saved.
        drawerLayout.requestLayout();
        return impl.consumeSystemWindowInsets();
    }

    @Override
    public final double apply(double d) {
        return d;
    }

    /**
     * Each call builds a new array holding a new PsExtractor, so no extractor is shared between
     * callers.
     */
    public final Extractor[] createExtractors() {
        return new Extractor[]{new PsExtractor()};
    }

    @Override
    public final Extractor[] getHandlers(Uri uri, Map map) {
        return createExtractors();
    }

    @Override
    public final boolean isValid(List list) {
        switch (this.validatorType) {
            case 7:
                ValueKey valueKey = Defaults7.VALUE_KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 9:
                BorderParams borderParams = Defaults9.BORDER_PARAMS;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 10:
                ValueKey valueKey2 = Defaults10.VALUE_KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 12:
                ValueKey valueKey3 = Defaults12.VALUE_KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 15:
                ValueKey valueKey4 = Defaults15.VALUE_KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 16:
                ValueKey valueKey5 = Defaults16.VALUE_KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 19:
                ValueKey valueKey6 = Defaults19.VALUE_KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 22:
                ValueKey valueKey7 = Defaults22.VALUE_KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            default:
                ValueKey valueKey8 = DefaultsFallback.VALUE_KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
        }
    }

    @Override
    public final boolean validateValue(Object obj) {
        switch (this.validatorType) {
            case 3:
                return !((String) obj).isEmpty();
            case 5:
                int intValue = ((Integer) obj).intValue();
                com.yandex.div.json.expressions.IL1Iii<Integer> defaultValue = Defaults5.DEFAULT_VALUE;
                return intValue >= 0;
            case 6:
                double doubleValue = ((Double) obj).doubleValue();
                ValueKey valueKey = Defaults6.VALUE_KEY;
                // This is a closed range: 0.0 and 1.0 pass, while -0.1, 1.01 and NaN fail.
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            case 8:
                int intValue2 = ((Integer) obj).intValue();
                com.yandex.div.json.expressions.IL1Iii<Integer> defaultValue2 = Defaults8.DEFAULT_VALUE;
                return intValue2 >= 0;
            case 11:
                String str = (String) obj;
                ValueKey valueKey2 = Defaults11.VALUE_KEY;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            case 14:
                int intValue3 = ((Integer) obj).intValue();
                ValueKey valueKey3 = Defaults14.VALUE_KEY;
                return intValue3 >= 0;
            case 18:
                int intValue4 = ((Integer) obj).intValue();
                com.yandex.div.json.expressions.IL1Iii<Integer> defaultValue3 = ScaleTransition.DEFAULT_DURATION;
                return intValue4 >= 0;
            case 20:
                int intValue5 = ((Integer) obj).intValue();
                ValueKey valueKey4 = Defaults20.VALUE_KEY;
                return intValue5 >= 0;
            case 23:
                int intValue6 = ((Integer) obj).intValue();
                ValueKey valueKey5 = Defaults23.VALUE_KEY;
                return intValue6 >= 0;
            case 25:
                double doubleValue2 = ((Double) obj).doubleValue();
                ValueKey valueKey6 = Defaults25.VALUE_KEY;
                return doubleValue2 >= 0.0d && doubleValue2 <= 1.0d;
            // Any type value not listed above lands here, so obj must be a String of at least one
            // character.
            default:
                String str2 = (String) obj;
                com.yandex.div.json.expressions.IL1Iii<Integer> defaultValue4 = TransitionConfig.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(str2, "it");
                return str2.length() >= 1;
        }
    }
}
