/*
 * Describes a circle from JSON as four optional parts: center x, center y, a color list and a
 * radius. The constructor reads each part's raw template value, and may inherit from a parent
 * template. parse() later turns those values into a Circle2 through the shared singleton
 * resolvers, applying the static defaults for the centers and radius. The defaults and resolvers
 * are built once in the static block. Templates share them with the resolvers, which refer back to
 * them.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class CircleTemplate implements JsonSerializable, JsonParser2<Circle2> {
    public static final SizeUnitValue.Relative DEFAULT_CENTER_X;
    public static final SizeUnitValue.Relative DEFAULT_CENTER_Y;
    public static final ValueValidator5 ITEMS_VALIDATOR;
    public static final CenterYResolver CENTER_Y_RESOLVER;
    public static final ColorsResolver COLORS_RESOLVER;
    public static final CenterXResolver CENTER_X_RESOLVER;
    public static final RadiusResolver2 RADIUS_RESOLVER;
    public static final MediaExtractorProvider ITEMS_VALIDATOR_LIST;
    public static final Length.RelativeLength DEFAULT_RADIUS;
    public final StateValue<SizeTemplate2> centerX;
    public final StateValue<SizeTemplate2>centerY;
    public final StateValue<ColorArray<Integer>>colors;
    public final StateValue<SizeTemplate>radius;

    static {
        ConcurrentHashMap map = com.yandex.div.json.expressions.Expression.pool;
        // Both center defaults wrap the constant expression 0.5 as a relative size, so the x and y
        // fallbacks have the same value.
        DEFAULT_CENTER_X = new SizeUnitValue.Relative(new DoubleExpression(com.yandex.div.json.expressions.Expression.Companion.constant(Double.valueOf(0.5))));
        DEFAULT_CENTER_Y = new SizeUnitValue.Relative(new DoubleExpression(com.yandex.div.json.expressions.Expression.Companion.constant(Double.valueOf(0.5))));
        // The radius default is a relative length holding the constant farthest-corner option.
        DEFAULT_RADIUS = new Length.RelativeLength(new OptionEnums(com.yandex.div.json.expressions.Expression.Companion.constant(OptionEnums.Type.FARTHEST_CORNER)));
        ITEMS_VALIDATOR = new ValueValidator5(17);
        ITEMS_VALIDATOR_LIST = new MediaExtractorProvider(18);
        // The resolvers are singletons, so every template and parse call uses the same function
        // objects.
        CENTER_X_RESOLVER = CenterXResolver.INSTANCE;
        CENTER_Y_RESOLVER = CenterYResolver.INSTANCE;
        COLORS_RESOLVER = ColorsResolver.INSTANCE;
        RADIUS_RESOLVER = RadiusResolver2.INSTANCE;
    }

    /**
     * Each field is read from json. When a parent template is given, its matching field is passed
     * along as the prior value. The boolean goes unchanged to every read.
     */
    public CircleTemplate(ParsingEnvironment jsonEnvironment, CircleTemplate circleTemplate, boolean z, JSONObject jSONObject) {
        Preconditions.checkNotNullParameter(jsonEnvironment, "env");
        Preconditions.checkNotNullParameter(jSONObject, "json");
        ErrorCallback2 errorLogger = jsonEnvironment.getLogger();
        StateValue<SizeTemplate> EquivalentFontStyleAttribute = null;
        StateValue<SizeTemplate2> StateValue = circleTemplate == null ? null : circleTemplate.centerX;
        Parser parser = SizeTemplate2.PARSER;
        this.centerX = TemplateParsers.readOptionalReference(jSONObject, "center_x", z, StateValue, parser, errorLogger, jsonEnvironment);

        StateValue<SizeTemplate2> EquivalentFontStyleAttribute3 = circleTemplate == null ? null : circleTemplate.centerY;
        Parser parser2 = SizeTemplate2.PARSER;
        this.centerY = TemplateParsers.readOptionalReference(jSONObject, "center_y", z, EquivalentFontStyleAttribute3, parser2, errorLogger, jsonEnvironment);

        StateValue<ColorArray<Integer>> EquivalentFontStyleAttribute5 = circleTemplate == null ? null : circleTemplate.colors;
        // Unlike the other three reads, colors go through the array reader with the list validator
        // and the default color value. No key name is passed in this call.
        this.colors = TemplateParsers.readOptionalArray(jSONObject, z, EquivalentFontStyleAttribute5, ITEMS_VALIDATOR_LIST, errorLogger, jsonEnvironment, DefaultValues3.COLOR_DEFAULT);

        // Without a parent template the radius prior value stays null, as it does for the other
        // fields.
        if (circleTemplate != null) {
            EquivalentFontStyleAttribute = circleTemplate.radius;
        }
        this.radius = TemplateParsers.readOptionalReference(jSONObject, "radius", z, EquivalentFontStyleAttribute, SizeTemplate.PARSER, errorLogger, jsonEnvironment);
    }

    @Override
    public final Circle2 parse(ParsingEnvironment jsonEnvironment, JSONObject jSONObject) {
        Preconditions.checkNotNullParameter(jsonEnvironment, "env");
        Preconditions.checkNotNullParameter(jSONObject, "data");
        Object dropViewSerializerParser = Circle2.DEFAULT_VALUE_PX;
        SizeUnitValue dropViewSerializerParser2 = (SizeUnitValue) TemplateParsers.readOptional(this.centerX, jsonEnvironment, "center_x", jSONObject, CENTER_X_RESOLVER);
        if (dropViewSerializerParser2 == null) {
            dropViewSerializerParser2 = DEFAULT_CENTER_X;
        }
        SizeUnitValue dropViewSerializerParser3 = (SizeUnitValue) TemplateParsers.readOptional(this.centerY, jsonEnvironment, "center_y", jSONObject, CENTER_Y_RESOLVER);
        if (dropViewSerializerParser3 == null) {
            dropViewSerializerParser3 = DEFAULT_CENTER_Y;
        }
        // Colors get no default here. Whatever readResolved returns goes straight to Circle2.
        ColorArray dropViewSerializerParser4 = TemplateParsers.readResolved(this.colors, jsonEnvironment, jSONObject, COLORS_RESOLVER);
        Length dropViewSerializerParser5 = (Length) TemplateParsers.readOptional(this.radius, jsonEnvironment, "radius", jSONObject, RADIUS_RESOLVER);
        if (dropViewSerializerParser5 == null) {
            dropViewSerializerParser5 = DEFAULT_RADIUS;
        }
        // Arguments go in the order center x, center y, colors, radius, which must match Circle2's
        // constructor.
        return new Circle2(dropViewSerializerParser2, dropViewSerializerParser3, dropViewSerializerParser4, dropViewSerializerParser5);
    }
}
