/*
 * Reads the optional interpolator expression under the given key. It converts strings with
 * Interpolator2.FROM_STRING and checks them against INTERPOLATOR_TYPE_HELPER.
 * SlideTransitionTemplate.parse uses INSTANCE to resolve its interpolator field.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class InterpolatorReader extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final InterpolatorReader INSTANCE = new InterpolatorReader();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String key = (String) p1;
        JSONObject json = (JSONObject) p2;
        ParsingEnvironment env = (ParsingEnvironment) p3;
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        com.yandex.div.json.expressions.Expression result = JsonParsers2.readOptional(
                json, key,
                Interpolator2.FROM_STRING,
                env.getLogger(), SlideTransitionTemplate.DEFAULT_INTERPOLATOR,
                SlideTransitionTemplate.INTERPOLATOR_TYPE_HELPER
        );
        // A null parse result becomes DEFAULT_INTERPOLATOR, a constant EASE_IN_OUT, so this reader
        // never returns null.
        return result != null ? result : SlideTransitionTemplate.DEFAULT_INTERPOLATOR;
    }

    public InterpolatorReader() {
        super(3);
    }
}
