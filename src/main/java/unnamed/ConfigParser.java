/*
 * Builds a fixed default ConfigSnapshot whatever JSON it is handed, and exposes a shared
 * TypedValidatorFactory through INSTANCE.
 */
package unnamed;

import org.json.JSONObject;

public final class ConfigParser implements JsonParser4, JsonSerializable, JsonParser2<ConfigEntry> {
    public static final TypedValidatorFactory INSTANCE;

    static {
        new ValidatorFactory(27);
        INSTANCE = new TypedValidatorFactory(26);
    }

    @Override
    public ConfigSnapshot parse(AdManager2Sdk adManager, JSONObject json) {
        // The json argument is not read, so every call yields a fresh default snapshot.
        return createDefaultConfig(adManager);
    }

    public static ConfigSnapshot createDefaultConfig(AdManager2Sdk adManager) {
        // The expiry is recomputed from the current clock on each call, 3,600,000 ms ahead; 1 << 3
        // passes 8.
        return new ConfigSnapshot(
                // one hour from now
                System.currentTimeMillis() + 3600000,
                new ConfigSnapshot.Level2(1 << 3),
                new ConfigSnapshot.Flags(true, false, false),
                10.0,
                1.2,
                60
        );
    }

    public final ConfigEntry parse(ParsingEnvironment parsingEnvironment, JSONObject jSONObject) {
        throw null;
    }
}
