/*
 * Holds a FixedSize radius read from JSON. When the field is absent or yields null, it falls back
 * to a shared default built from the constant 10 in FixedSize.DEFAULT_UNIT. The parser gets a
 * logger from env, reads the optional field and wraps the result. The constructor rejects a null
 * radius.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class RadiusTemplate3 implements JsonSerializable {


    public static final FixedSize DEFAULT_RADIUS;
    public final FixedSize radius;

    static {
        Object companion = FixedSize.CREATOR;
        ConcurrentHashMap pool = com.yandex.div.json.expressions.Expression.pool;
        // Default radius is built from the constant 10.
        com.yandex.div.json.expressions.Expression defaultValue = com.yandex.div.json.expressions.Expression.Companion.constant(10);
        DEFAULT_RADIUS = new FixedSize(FixedSize.DEFAULT_UNIT, defaultValue);
    }


    public static final class RadiusTemplateParser {

        /**
         * The "radius" field is optional and is read through FixedSize.CREATOR.
         */
        public static RadiusTemplate3 fromJson(ParsingEnvironment env, JSONObject json) {

            ErrorCallback2 logger = JsonParsers.getLogger(env, "env", json, "json");
            Object defaultRadius = RadiusTemplate3.DEFAULT_RADIUS;

            // Any null result from readOptional is replaced by DEFAULT_RADIUS. That keeps the
            // constructor's non-null check from failing on a missing field.
            FixedSize radius = JsonParsers2.readOptional(json, "radius", FixedSize.CREATOR, logger, env);
            if (radius == null) {
                radius = RadiusTemplate3.DEFAULT_RADIUS;
            }

            Intrinsics.checkNotNullExpressionValue(radius, "JsonParser.readOptional(\u2026) ?: RADIUS_DEFAULT_VALUE");
            return new RadiusTemplate3(radius);
        }

    }

    public RadiusTemplate3(FixedSize radius) {

        Intrinsics.checkNotNullParameter(radius, "radius");

        this.radius = radius;

    }
}
