/*
 * Provides VALUE_PREDICATE, a shared ValuePredicate that is built once in the static initializer
 * and read by StringFromJsonGetter.
 */
package unnamed;

import org.json.JSONObject;

public final class NameValuePairParser implements JsonSerializable, JsonParser2<NamedValue2> {

    public static final ValuePredicate VALUE_PREDICATE;

    public final NamedValue2 parse(ParsingEnvironment parserEnvironment, JSONObject jSONObject) {
        throw null;
    }

    static {
        new MediaExtractorProvider(27);
        VALUE_PREDICATE = new ValuePredicate(0);
    }
}
