/*
 * Returns the context's current locale from its resource configuration: on API 24 and later the
 * first entry of the configuration's locale list via LocaleCompat, and on older versions the
 * deprecated single locale field. Either branch throws if the result is null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ContextLocaleKt {
    public static final Locale getLocale(Context context) {
        Locale locale;
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (Build.VERSION.SDK_INT >= 24) {
            locale = LocaleCompat.getFirstLocale(context.getResources().getConfiguration().getLocales());
            Intrinsics.checkNotNullExpressionValue(locale, "{\n        resources.configuration.locales[0]\n    }");
        } else {
            locale = context.getResources().getConfiguration().locale;
            Intrinsics.checkNotNullExpressionValue(locale, "{\n        @Suppress(\"DEP\u2026onfiguration.locale\n    }");
        }
        return locale;
    }
}
