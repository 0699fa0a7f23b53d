/*
 * Three-argument function, exposed as DoubleValueTemplate2.READER. It reads the double at a given
 * key of a JSONObject, passing VALIDATOR_21, the environment's logger and DOUBLE_DEFAULT.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ValueReader2 extends Lambda implements Function3 {

    public static final ValueReader2 INSTANCE = new ValueReader2();

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ParsingEnvironment env = (ParsingEnvironment) envArg;
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        return JsonParsers2.readValue(
                json, key, ExpressionModeConstants.EXPRESSION_TYPE,
                DoubleValueTemplate2.VALIDATOR_21,
                env.getLogger(), DefaultValues3.DOUBLE_DEFAULT
        );
    }

    public ValueReader2() {
        super(3);
    }
}
