/*
 * Singleton three-argument function that IntegerExpressionTemplate.parse uses to read an optional
 * integer expression. It takes the arguments in the order key, JSON and environment, converts
 * numbers to ints, checks them with the template's rangeValidator and falls back to INT_DEFAULT.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ValueParser extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final ValueParser INSTANCE = new ValueParser();

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        // The casts require the arguments in exactly the order key, JSONObject,
        // ParsingEnvironment; any other order throws ClassCastException.
        return JsonParsers2.readOptionalExpression(
                (JSONObject) json, (String) key, ExpressionModeConstants.NUMBER_TO_INT,
                IntegerExpressionTemplate.rangeValidator, ((ParsingEnvironment) env).getLogger(),
                DefaultValues3.INT_DEFAULT);
    }

    public ValueParser() {
        // 3 is the arity passed to Lambda and matches Function3.
        super(3);
    }

}
