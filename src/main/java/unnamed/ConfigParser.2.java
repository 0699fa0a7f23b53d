package unnamed;

import org.json.JSONObject;

public final class ConfigParser implements ActionBlockHolder, JsonParser2<ConfigEntry> {
    /**
     * Shared factory, also used by ParseStringFunction to validate strings.
     */
    public static final TypedValidatorFactory INSTANCE;

    static {
        new ValidatorFactory(27);
        INSTANCE = new TypedValidatorFactory(26);
    }

    public final ConfigEntry parse5(ParsingEnvironment parsingEnvironment, JSONObject jSONObject) {
        throw null;
    }
}
