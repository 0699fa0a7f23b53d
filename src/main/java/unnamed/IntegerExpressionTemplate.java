/*
 * Template form of an integer expression, kept as an optional "value" field. The constructor reads
 * that field from JSON and checks it with sizeValidator. parse then resolves the field into an
 * IntegerExpression, and ValueParser reads from the given JSON with rangeValidator where the
 * template alone does not settle it. Both paths convert numbers to ints and fall back to
 * INT_DEFAULT.
 */
package unnamed;

import org.json.JSONObject;

public final class IntegerExpressionTemplate implements JsonSerializable, JsonParser2 {

    public final StateValue<com.yandex.div.json.expressions.Expression<Integer>> valueField;

    public static final ValueValidator3 sizeValidator = new ValueValidator3(8);
    public static final ValidatorImpl rangeValidator = new ValidatorImpl(5);
    public static final ValueParser valueParser = ValueParser.INSTANCE;

    public IntegerExpressionTemplate(ParsingEnvironment env,
                                     IntegerExpressionTemplate topLevel,
                                     boolean hasOverride,
                                     JSONObject json) {
        // When a topLevel template is given, its valueField is passed in as the existing state,
        // and hasOverride is passed along with it. With no topLevel, null is passed instead.
        this.valueField = TemplateParsers.readOptionalExpressionField(
                json, "value", hasOverride,
                topLevel != null ? topLevel.valueField : null, ExpressionModeConstants.NUMBER_TO_INT,
                sizeValidator, env.getLogger(), DefaultValues3.INT_DEFAULT);
    }

    @Override
    public final JsonSerializable parse(ParsingEnvironment env, JSONObject json) {
        // The "value" key and valueParser are passed to the resolver so it can read the field from
        // this json with the range validator.
        return new IntegerExpression(TemplateParsers.resolveOptionalExpression(valueField, env, "value", json, valueParser));
    }

}
