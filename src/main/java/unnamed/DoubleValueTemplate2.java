/*
 * Template for an object with one optional double expression under "value". The constructor reads
 * it with VALIDATOR_20 and the environment's logger. parse() resolves it against a data object
 * into a DoubleValueB, passing READER, which reads the same key with VALIDATOR_21. CREATOR builds
 * templates from JSON.
 */
package unnamed;

import com.yandex.div.json.expressions.Expression;

import org.json.JSONObject;

public final class DoubleValueTemplate2 implements JsonSerializable, JsonParser2 {
    public static final ValueValidator VALIDATOR_20 = new ValueValidator(20);
    public static final IntRangeValidator VALIDATOR_21 = new IntRangeValidator(21);
    public static final ValueCreator CREATOR = ValueCreator.INSTANCE;
    public static final ValueReader2 READER = ValueReader2.INSTANCE;

    public final StateValue<Expression<Double>> value;

    public DoubleValueTemplate2(final ParsingEnvironment env, final JSONObject json) {
        Preconditions.checkNotNullParameter(env, "env");
        Preconditions.checkNotNullParameter(json, "json");
        final ErrorCallback2 log = env.getLogger();
        this.value = TemplateParsers.readOptionalExpression(json, "value", false, null, ExpressionModeConstants.EXPRESSION_TYPE, VALIDATOR_20, log, DefaultValues3.DOUBLE_DEFAULT);
    }

    @Override
    public final JsonSerializable parse(final ParsingEnvironment env, final JSONObject data) {
        Preconditions.checkNotNullParameter(env, "env");
        Preconditions.checkNotNullParameter(data, "data");
        // The cast is needed because resolveExpression returns an untyped result.
        return new DoubleValueB((Expression) TemplateParsers.resolveExpression(this.value, env, "value", data, READER));
    }
}
