/*
 * Field reader that reads an EnumModeTag value for the given key. It uses EnumModeTag.INSTANCE as
 * the converter and ExpressionTemplate.ENUM_VALIDATOR as the check, and reports to the
 * environment's logger. A null result from readValueOrDefault is replaced by
 * ExpressionTemplate.ENUM_DEFAULT.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ExpressionFieldReaderEnum extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final ExpressionFieldReaderEnum INSTANCE = new ExpressionFieldReaderEnum();

    @Override // unnamed.ValueReader
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        EnumModeTag.Converter converter = EnumModeTag.INSTANCE;
        ErrorCallback2 logger = env.getLogger();
        com.yandex.div.json.expressions.Expression<EnumModeTag> defaultValue = ExpressionTemplate.ENUM_DEFAULT;
        // ENUM_DEFAULT is both passed to the reader and used as the fallback below, so a missing
        // value and a null result end up the same.
        com.yandex.div.json.expressions.Expression readValueOrDefault = JsonParsers2.readValueOrDefault(json, key, converter, logger, defaultValue, ExpressionTemplate.ENUM_VALIDATOR);
        // For example, when the reader returns null, the caller gets ENUM_DEFAULT.
        return readValueOrDefault == null ? defaultValue : readValueOrDefault;
    }

    public ExpressionFieldReaderEnum() {
        super(3);
    }
}
