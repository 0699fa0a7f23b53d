/*
 * Template for a radius field read from JSON. The constructor reads "radius" as an optional
 * integer expression, validated by radiusValidator and inheriting from the parent template's field
 * when a parent is given. parse then resolves that template field against concrete data, using
 * radiusReader as the reader, and wraps the result in a RadiusValue.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Template for a radius value read from JSON.
 */
public final class RadiusTemplate2 implements JsonSerializable, JsonParser2 {
    public static final ValueChecker radiusValidator = new ValueChecker(6);
    /**
     * This converter is the one RadiusReader applies when it reads data at parse time.
     */
    public static final ValueValidator5 radiusConverter = new ValueValidator5(4);
    public static final RadiusReader radiusReader = RadiusReader.INSTANCE;
    public final StateValue<com.yandex.div.json.expressions.Expression<Integer>> radiusField;

    public RadiusTemplate2(ParsingEnvironment env, RadiusTemplate2 parent, boolean topLevel, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ErrorCallback2 errorCallback2 = env.getLogger();
        // With a null parent there is no inherited field to fall back on.
        this.radiusField = TemplateParsers.readOptionalExpression(json, "radius", topLevel,
                parent == null ? null : parent.radiusField, ExpressionModeConstants.TO_INT, radiusValidator,
                errorCallback2, DefaultValues3.INT_DEFAULT);
    }

    @Override
    public final JsonSerializable parse(ParsingEnvironment env, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "data");
        Object companion = RadiusValue.Companion;
        RadiusReader reader = radiusReader;
        // The stored template field is resolved against the data under key "radius", with
        // radiusReader supplied for reading the value.
        com.yandex.div.json.expressions.Expression radius = (com.yandex.div.json.expressions.Expression) TemplateParsers.resolveOptional(this.radiusField, env, "radius", json, reader);
        return new RadiusValue(radius);
    }
}
