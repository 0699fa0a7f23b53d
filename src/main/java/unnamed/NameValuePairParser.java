package unnamed;

import org.json.JSONObject;

public final class NameValuePairParser implements JsonEntity, JsonObjectParser<NamedValue> {

    /**
     * Predicate that StringFromJsonGetter passes with each value it reads.
     */
    public static final ValuePredicate VALUE_PREDICATE;

    public final NamedValue parse(ParsingEnvironment parserEnvironment, JSONObject jSONObject) {
        throw null;
    }

    static {
        new MediaExtractorProvider(27);
        VALUE_PREDICATE = new ValuePredicate(0);
    }
}
