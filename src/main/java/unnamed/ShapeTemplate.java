/*
 * Describes a shape drawable as three template fields: color, shape and stroke. The constructor
 * reads them from JSON, and parse later resolves them against data into a ShapeDrawableValue. The
 * constructor can fall back on a reference template, and parse hands each field to the matching
 * static reader.
 */
package unnamed;

import com.yandex.div.json.expressions.Expression;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ShapeTemplate implements JsonSerializable, JsonParser2<ShapeDrawableValue>{
    public static final StrokeReader STROKE_READER = StrokeReader.INSTANCE;
    public static final ShapeReader SHAPE_READER = ShapeReader.INSTANCE;
    public static final ColorReader COLOR_READER = ColorReader.INSTANCE;

    
    public final StateValue<Expression<Integer>> colorField;

    
    public final StateValue<ShapeTemplateDef> shapeField;

    
    public final StateValue<StrokeTemplate> strokeField;

    /**
     * Each field is read as optional, and fromParent is forwarded to every read. When
     * templateReference is given, its matching field is passed as the fallback, and the color read
     * uses COLOR_TYPE with DefaultValues3.COLOR_DEFAULT.
     */
    public ShapeTemplate(ParsingEnvironment env, ShapeTemplate templateReference, boolean fromParent, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ErrorCallback2 logger = env.getLogger();
        
        
        this.colorField = TemplateParsers.readOptionalExpression(json, "color", fromParent, templateReference == null ? null : templateReference.colorField, ExpressionModeConstants.COLOR_TYPE, logger, DefaultValues3.COLOR_DEFAULT);
        this.shapeField = TemplateParsers.readOptionalShape(json, "shape", fromParent, templateReference == null ? null : templateReference.shapeField, ShapeTemplateDef.PARSER, logger, env);
        this.strokeField = TemplateParsers.readOptionalStroke(json, "stroke", fromParent, templateReference == null ? null : templateReference.strokeField, StrokeTemplate.PARSER, logger, env);
    }

    
    /**
     * Resolves color, shape and stroke from data in that order, each from its stored template
     * field with the reader for that key.
     */
    @Override
    public final ShapeDrawableValue parse(ParsingEnvironment env, JSONObject data) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(data, "data");
        StateValue<Expression<Integer>> stateValue = this.colorField;
        Expression color = (Expression) TemplateParsers.readExpression(stateValue, env, "color", data, COLOR_READER);
        ShapeValue shapeValue = (ShapeValue) TemplateParsers.readNested(shapeField, env, "shape", data, SHAPE_READER);
        return new ShapeDrawableValue(color, shapeValue, (StrokeStyle) TemplateParsers.readNestedStroke(strokeField, env, "stroke", data, STROKE_READER));
    }
}
