/*
 * Turns a JSON object into a drawable, given a parsing environment, as a two-argument function. It
 * first reads the object's type field. For "shape_drawable" it reads a color expression, a shape
 * and an optional stroke, and wraps them in a ShapeDrawable. For any other type it asks the
 * environment's templates for a parser and delegates to it when that parser is a ShapeTemplate;
 * otherwise it throws a type mismatch error. One shared instance is kept in INSTANCE and exposed
 * through DrawableParser.jsonResolver.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class JsonResolver extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object o, Object o1) {
        ParsingEnvironment env = (ParsingEnvironment) o;
        JSONObject it = (JSONObject) o1;
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(it, "it");
        JsonResolver parserHandler = DrawableParser.jsonResolver;
        String str = (String) MediaUtils.readTypeField(it, env.getLogger(), env);
        if (Intrinsics.areEqual(str, "shape_drawable")) {
            ErrorCallback2 reader = env.getLogger();
            // When "color" is absent the expression falls back to COLOR_DEFAULT; parse problems go
            // to the environment's logger.
            com.yandex.div.json.expressions.Expression color = JsonParsers2.readExpression(
                    it,
                    "color",
                    ExpressionModeConstants.COLOR_TYPE,
                    reader,
                    DefaultValues3.COLOR_DEFAULT);
            // The shape goes through ShapeValue.parser with the full environment, not only its
            // logger.
            ShapeValue shape = (ShapeValue) JsonParsers2.read(
                    it,
                    "shape",
                    ShapeValue.parser,
                    env);
            // Read as optional, so strokeStyle2 can be null when "stroke" is missing.
            StrokeStyle strokeStyle2 = JsonParsers2.readOptional(
                    it,
                    "stroke",
                    StrokeStyle.CREATOR,
                    reader,
                    env);
            ShapeDrawableValue shapeDrawableValue = new ShapeDrawableValue(
                    color,
                    shape,
                    strokeStyle2);
            return new DrawableParser.ShapeDrawable(shapeDrawableValue);
        }
        // The type string doubles as the template lookup key in the environment's templates.
        JsonParser2 jsonParser2 = env.getTemplates().parse(str, it);
        ShapeTemplate drawableTemplate;
        if (jsonParser2 instanceof ShapeTemplate) {
            drawableTemplate = (ShapeTemplate) jsonParser2;
        } else {
            drawableTemplate = null;
        }
        if (drawableTemplate != null) {
            return drawableTemplate.parse(env, it);
        }
        // Reached when the type is neither "shape_drawable" nor backed by a ShapeTemplate.
        throw ConfigUtils.typeMismatchError(it, "type", str);
    }

    public JsonResolver() {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
    }

    public static final JsonResolver INSTANCE = new JsonResolver();
}
