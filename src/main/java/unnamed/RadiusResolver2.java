/*
 * Resolves a circle's radius from the JSON object under the given key, using the length
 * deserializer and the environment's logger. If nothing is read, it returns the template's default
 * radius, a relative farthest-corner length.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class RadiusResolver2 extends Lambda implements Function3 {
    public static final RadiusResolver2 INSTANCE = new RadiusResolver2();

    public RadiusResolver2() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        ParsingEnvironment jsonEnvironment = (ParsingEnvironment) obj3;
        MathUtils.requireNonNullArgs(str, "key", jSONObject, "json", jsonEnvironment, "env");
        Length length = (Length) JsonParsers2.readOptional(jSONObject, str, Length.DESERIALIZER, jsonEnvironment.getLogger(), jsonEnvironment);
        return length == null ? CircleTemplate.DEFAULT_RADIUS : length;
    }
}
