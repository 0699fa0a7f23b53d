/*
 * Parses a StrokeStyle from JSON. "color" and "width" are read as expressions with their defaults,
 * and "unit" as an optional DimensionUnit expression checked by UNIT_TYPE_HELPER.
 */
package unnamed;

import com.yandex.div.json.expressions.Expression;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class StrokeCreator extends Lambda implements Function2 {
    public static final StrokeCreator INSTANCE = new StrokeCreator();

    public StrokeCreator() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ParsingEnvironment env = (ParsingEnvironment) o;
        JSONObject it = (JSONObject) o1;
        Preconditions.checkNotNullParameter(env, "env");
        Preconditions.checkNotNullParameter(it, "it");
        Expression unit;
        Expression width;
        Expression<DimensionUnit> defUnit = StrokeStyle.DEFAULT_UNIT;
        ErrorCallback2 logger = env.getLogger();
        Expression<Integer> defWidth = StrokeStyle.DEFAULT_WIDTH;
        // A null result from the unit or width read falls back to DEFAULT_UNIT or DEFAULT_WIDTH,
        // so StrokeStyle gets the class default rather than null. Width is also checked by
        // WIDTH_VALIDATOR during its read.
        return new StrokeStyle(
                JsonParsers2.readExpression(it, "color", ExpressionModeConstants.COLOR, logger, DefaultValues3.COLOR_DEFAULT),

                (unit = JsonParsers2.readOptionalExpression(it, "unit", DimensionUnit.FROM_STRING, logger, defUnit, StrokeStyle.UNIT_TYPE_HELPER)) == null ? defUnit : unit,

                (width = JsonParsers2.readExpression(it, "width", ExpressionModeConstants.INT, StrokeStyle.WIDTH_VALIDATOR, logger, defWidth, DefaultValues3.INT_DEFAULT)) != null ? width : defWidth);
    }
}
