/*
 * Reads a circle's color list under the given key, checking items with the template's shared
 * validator and logging through the environment. It substitutes no fallback of its own, unlike the
 * center and radius resolvers.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ColorsResolver extends Lambda implements Function3 {
    public static final ColorsResolver INSTANCE = new ColorsResolver();

    public ColorsResolver() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        ParsingEnvironment jsonEnvironment = (ParsingEnvironment) obj3;
        MathUtils.requireNonNullArgs(str, "key", jSONObject, "json", jsonEnvironment, "env");
        return JsonParsers2.readOptionalList(jSONObject, str, CircleTemplate.ITEMS_VALIDATOR, jsonEnvironment.getLogger(), jsonEnvironment, DefaultValues3.COLOR_DEFAULT);
    }
}
