/*
 * A Kotlin one-argument function that turns any CharSequence into a trimmed lower-case string,
 * shared through a single INSTANCE; for example, "  Hello " becomes "hello".
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LowerCaseFunction extends Lambda implements Function1 {

    public LowerCaseFunction() {
        super(1);
    }

    public static final LowerCaseFunction INSTANCE = new LowerCaseFunction();

    @Override
    public final Object invoke(Object obj) {
        CharSequence charSequence = (CharSequence) obj;
        Intrinsics.checkNotNullParameter(charSequence, "it");
        String string = charSequence.toString();
        // Lower-casing follows the device's default locale, read on every call, so the same input
        // can map differently when that locale changes.
        Locale locale = Locale.getDefault();
        Intrinsics.checkExpressionValueIsNotNull(locale, "getDefault()");
        String lowerCase = string.toLowerCase(locale);
        Intrinsics.checkExpressionValueIsNotNull(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        return kotlin.text.StringsKt.trim((CharSequence) lowerCase).toString();
    }
}
