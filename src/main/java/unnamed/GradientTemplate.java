/*
 * An immutable gradient value holding an angle expression and a list of colors, built from JSON by
 * the nested Parser. fromJson reads "angle" with the integer converter and its validator,
 * defaulting to the constant 0, and reads "colors" with its own validator, reporting errors to a
 * logger made from the environment.
 */
package unnamed;

import com.yandex.div.json.expressions.Expression;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class GradientTemplate implements JsonSerializable {
    public final Expression<Integer> angle;
    public final ColorArray<Integer> colors;
    public static final Expression<Integer> DEFAULT_ANGLE = Expression.Companion.constant(0);
    public static final ValueValidator ANGLE_VALIDATOR = new ValueValidator(16);
    public static final ValueValidator3 COLORS_VALIDATOR = new ValueValidator3(16);

    public GradientTemplate(Expression<Integer> angle, ColorArray<Integer> colors) {
        Intrinsics.checkNotNullParameter(angle, "angle");
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.angle = angle;
        this.colors = colors;
    }

    public static final class Parser {
        public static GradientTemplate fromJson(ParsingEnvironment environment, JSONObject json) {
            ErrorCallback2 logger = JsonParsers.createLogger(environment, "env", json, "json");
            Expression readExpression = JsonParsers2.readExpression(json, "angle", ExpressionModeConstants.INT_CONVERTER, GradientTemplate.ANGLE_VALIDATOR, logger, GradientTemplate.DEFAULT_ANGLE, DefaultValues3.INT_DEFAULT);
            // A null result still falls back to DEFAULT_ANGLE, so the constructor's not-null check
            // on angle always passes.
            Expression angle = readExpression == null ? GradientTemplate.DEFAULT_ANGLE : readExpression;
            return new GradientTemplate(angle, JsonParsers2.readList(json, "colors", GradientTemplate.COLORS_VALIDATOR, logger, environment, DefaultValues3.COLOR_DEFAULT));
        }
    }
}
