/*
 * A Kotlin two-argument function that builds a SizeValue from a JSON object. It reads the type
 * field and handles match_parent, wrap_content and fixed itself. Any other type is looked up among
 * the environment's templates, and that lookup must yield a ValueTemplate or parsing fails with a
 * type mismatch error.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class SizeJsonParser extends Lambda implements Function2 {
    /**
     * The parser holds no state, so one shared instance is used.
     */
    public static final SizeJsonParser INSTANCE = new SizeJsonParser();

    public SizeJsonParser() {
        // The 2 passed to Lambda is the function's arity.
        super(2);
    }

    /**
     * p1 must be a ParsingEnvironment and p2 a JSONObject, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ParsingEnvironment env = (ParsingEnvironment) p1;
        JSONObject it = (JSONObject) p2;
        String typeName = (String) MediaUtils.readTypeField(it, env.getLogger(), env);
        switch (typeName) {
            case "match_parent": {
                ErrorCallback2 logger = env.getLogger();
                // weight is optional, is read as a double, and is checked by
                // MatchParentWeight.WEIGHT_VALIDATOR, with the environment's logger passed along.
                com.yandex.div.json.expressions.Expression weight = JsonParsers2.readOptionalExpression(it, "weight",
                        ExpressionModeConstants.TO_DOUBLE, MatchParentWeight.WEIGHT_VALIDATOR, logger, ExpressionModeConstants.DOUBLE_TYPE);
                MatchParentWeight matchParentWeight = new MatchParentWeight(weight);
                return new SizeValue.MatchParentSize(matchParentWeight);
            }
            case "wrap_content": {
                ErrorCallback2 logger = env.getLogger();
                // constrained is optional and is read as a boolean, with no validator given.
                com.yandex.div.json.expressions.Expression constrained = JsonParsers2.readOptionalExpression(it, "constrained",
                        ExpressionModeConstants.TO_BOOLEAN, logger, ExpressionModeConstants.BOOLEAN_TYPE);
                WrapContentConstraint constraint = new WrapContentConstraint(constrained);
                return new SizeValue.WrapContentSize(constraint);
            }
            case "fixed": {
                FixedSize fixedSizeValue = FixedSize.Parser.parse(env, it);
                return new SizeValue.FixedSize(fixedSizeValue);
            }
        }
        // Any other type name goes through the templates, and a result that is null or not a
        // ValueTemplate ends in the type mismatch error below.
        JsonParser2 template = env.getTemplates().parse(typeName, it);
        ValueTemplate value;
        if (template instanceof ValueTemplate) {
            value = (ValueTemplate) template;
        } else {
            value = null;
        }
        if (value == null) {
            throw ConfigUtils.typeMismatchError(it, "type", typeName);
        }
        return value.parse(env, it);
    }
}
