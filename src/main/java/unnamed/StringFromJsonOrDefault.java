/*
 * Three-argument function like StringFromJsonGetter, except that it passes ALWAYS_VALID to
 * JsonParsers2.read instead of the shared VALUE_PREDICATE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class StringFromJsonOrDefault extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final StringFromJsonOrDefault INSTANCE = new StringFromJsonOrDefault();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        // The environment argument is checked for null along with the key and json.
        MiscUtils.requireNonNullArgs(str, "key", jSONObject, "json", (ParsingEnvironment) obj3, "env");
        return (String) JsonParsers2.read(jSONObject, str, JsonParsers2.IDENTITY, JsonParsers2.ALWAYS_VALID);
    }

    public StringFromJsonOrDefault() {
        super(3);
    }
}
