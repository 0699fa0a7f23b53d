/*
 * Reads an interpolator expression for a key from a JSON object. Interpolator2.FROM_STRING
 * converts the raw value, INTERPOLATOR_VALIDATOR checks it, and the environment's logger is passed
 * along. ScaleTransition uses INSTANCE as INTERPOLATOR_READER for "interpolator".
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class InterpolatorReader2 extends Lambda implements Function3 {
    public static final InterpolatorReader2 INSTANCE;
    
    public InterpolatorReader2() {
        super(3);
    }
    
    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final String s = (String)object;
        final JSONObject jsonObject = (JSONObject)object2;
        final ParsingEnvironment env = (ParsingEnvironment)object3;
        MiscUtils.requireNonNullArgs(s, "key", jsonObject, "json", env, "env");
        final com.yandex.div.json.expressions.IL1Iii<Interpolator2> expression = JsonParsers2.readExpression(jsonObject, s, Interpolator2.FROM_STRING, env.getLogger(), ScaleTransition.DEFAULT_INTERPOLATOR, ScaleTransition.INTERPOLATOR_VALIDATOR);
        com.yandex.div.json.expressions.IL1Iii<Interpolator2> defaultInterpolator;
        // Null is replaced by DEFAULT_INTERPOLATOR, an expression of Interpolator2.EASE_IN_OUT.
        if (expression == null) {
            defaultInterpolator = ScaleTransition.DEFAULT_INTERPOLATOR;
        }
        else {
            defaultInterpolator = expression;
        }
        return defaultInterpolator;
    }
    
    static {
        INSTANCE = new InterpolatorReader2();
    }
}
