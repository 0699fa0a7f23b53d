/*
 * Field reader that reads a list for the given key, with each item built by
 * ActionItem.ACTION_TYPE. The list is checked by ExpressionHolder.ACTION_VALIDATOR.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ExpressionFieldReaderActions extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final ExpressionFieldReaderActions INSTANCE = new ExpressionFieldReaderActions();

    @Override // unnamed.ValueReader
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        // The whole ParsingEnvironment is passed as well as its logger, so item parsing can use
        // the environment, not just report errors.
        return JsonParsers2.readListValue(json, key, ActionItem.ACTION_TYPE, ExpressionTemplate.ExpressionHolder.ACTION_VALIDATOR, env.getLogger(), env);
    }

    public ExpressionFieldReaderActions() {
        super(3);
    }
}
