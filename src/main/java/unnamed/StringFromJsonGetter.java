/*
 * Three-argument function that takes a key, a JSON object and a parsing environment, and reads a
 * string with JsonParsers2.read using NameValuePairParser's shared VALUE_PREDICATE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class StringFromJsonGetter extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final StringFromJsonGetter INSTANCE = new StringFromJsonGetter();

    public StringFromJsonGetter() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        ParsingEnvironment parserEnvironment = (ParsingEnvironment) obj3;
        // The key, json and env arguments are each checked together with a label before anything
        // is read.
        MiscUtils.requireNonNullArgs(str, "key", jSONObject, "json", parserEnvironment, "env");
        ValuePredicate valuePredicate = NameValuePairParser.VALUE_PREDICATE;
        parserEnvironment.getLogger();
        // Passes IDENTITY as the converter along with the shared predicate, then casts the result
        // to String.
        return (String) JsonParsers2.read(jSONObject, str, JsonParsers2.IDENTITY, valuePredicate);
    }
}
