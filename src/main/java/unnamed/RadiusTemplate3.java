package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class RadiusTemplate3 implements JsonSerializable {


    public static final Radius DEFAULT_RADIUS;
    public final Radius radius;

    static {
        Object companion = Radius.COMPANION;
        ConcurrentHashMap pool = com.yandex.div.json.expressions.Expression.pool;
        // Default radius is built from the constant 10.
        com.yandex.div.json.expressions.Expression defaultValue = com.yandex.div.json.expressions.Expression.Companion.constant(10);
        DEFAULT_RADIUS = new Radius(defaultValue);
    }


    public static final class RadiusTemplateParser {

        /**
         * The "radius" field is optional and is read through Radius.READER.
         */
        public static RadiusTemplate3 fromJson(ParsingEnvironment env, JSONObject json) {

            ParsingLogger logger = JsonParsers.getLogger(env, "env", json, "json");
            Object defaultRadius = RadiusTemplate3.DEFAULT_RADIUS;

            Radius radius = JsonParsers2.readOptional(json, "radius", Radius.READER, logger, env);
            // When readOptional returns null, the shared DEFAULT_RADIUS is used, so radius is
            // never null past this point.
            if (radius == null) {
                radius = RadiusTemplate3.DEFAULT_RADIUS;
            }

            Intrinsics.checkNotNullExpressionValue(radius, "JsonParser.readOptional(\u2026) ?: RADIUS_DEFAULT_VALUE");
            return new RadiusTemplate3(radius);
        }

    }

    /**
     * Null is rejected here; fromJson always passes a non-null value.
     */
    public RadiusTemplate3(Radius radius) {

        Intrinsics.checkNotNullParameter(radius, "radius");

        this.radius = radius;

    }
}
