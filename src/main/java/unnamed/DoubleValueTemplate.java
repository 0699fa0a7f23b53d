/*
 * Template for an object with one optional numeric field, "value". The constructor parses that
 * field from the template JSON and is given the parent template's parsed property as a fallback
 * when prev is non-null. parse() then resolves the stored property against concrete data through
 * the shared ValueReader and wraps the resulting expression in a DoubleValueB.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class DoubleValueTemplate implements JsonSerializable, JsonParser2 {
    public static final ValueReader valueReader = ValueReader.INSTANCE;
    public final StateValue<com.yandex.div.json.expressions.Expression<Double>> valueProperty;

    public DoubleValueTemplate(ParsingEnvironment env, DoubleValueTemplate prev, boolean topLevel, JSONObject json) {
        Intrinsics.checkNotNull(env, "env");
        Intrinsics.checkNotNull(json, "json");
        ErrorCallback2 errorCallback = env.getLogger();
        // With no prev template, the field is read with no inherited fallback.
        StateValue<com.yandex.div.json.expressions.Expression<Double>> it = prev == null ? null : prev.valueProperty;
        this.valueProperty = TemplateParsers.readOptionalExpression(json, "value", topLevel, it, ExpressionModeConstants.NUMBER_TO_DOUBLE,
                errorCallback, ExpressionModeConstants.DOUBLE_TYPE);
    }

    @Override
    public final JsonSerializable parse(ParsingEnvironment env, JSONObject data) {
        Intrinsics.checkNotNull(env, "env");
        Intrinsics.checkNotNull(data, "data");
        ValueReader reader = valueReader;
        com.yandex.div.json.expressions.Expression value = (com.yandex.div.json.expressions.Expression) TemplateParsers.resolveExpression(
                this.valueProperty, env, "value", data, reader);
        return new DoubleValueB(value);
    }
}
