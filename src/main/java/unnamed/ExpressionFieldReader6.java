/*
 * Field reader that reads a unit value for the given key. It converts the text with
 * DimensionUnit.FROM_STRING and checks it against ExpressionHolder.UNIT_VALIDATOR, reporting to
 * the environment's logger. The reader never hands back a null from readValueOrDefault itself: a
 * null result is replaced with ExpressionHolder.DEFAULT_UNIT.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ExpressionFieldReader6 extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final ExpressionFieldReader6 INSTANCE = new ExpressionFieldReader6();

    @Override // unnamed.ValueReader
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        Object converter = DimensionUnit.FROM_STRING;
        ErrorCallback2 logger = env.getLogger();
        com.yandex.div.json.expressions.Expression<DimensionUnit> defaultValue = ExpressionTemplate.ExpressionHolder.DEFAULT_UNIT;
        // The same DEFAULT_UNIT is passed in here and also used as the fallback below, so both
        // paths agree on the default.
        com.yandex.div.json.expressions.Expression readValueOrDefault = JsonParsers2.readValueOrDefault(json, key, converter, logger, defaultValue, ExpressionTemplate.ExpressionHolder.UNIT_VALIDATOR);
        // For example, when readValueOrDefault returns null, the caller receives DEFAULT_UNIT.
        return readValueOrDefault == null ? defaultValue : readValueOrDefault;
    }

    public ExpressionFieldReader6() {
        super(3);
    }
}
