/*
 * Builds an ActionBlock from a JSON object as a two-argument function: the first argument is the
 * parsing environment, the second the JSON, and each action list is parsed with ActionItem's item
 * parser.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ActionBlockParser extends Lambda implements Function2 {
    public static final ActionBlockParser INSTANCE = new ActionBlockParser();

    public ActionBlockParser() {
        super(2);
    }

    @Override
    public final Object invoke(Object env, Object json) {
        ParsingEnvironment env2 = (ParsingEnvironment) env;
        JSONObject json2 = (JSONObject) json;
        Preconditions.checkNotNullParameter(env2, "env");
        Preconditions.checkNotNullParameter(json2, "it");
        // The environment's logger is passed to both list parses as their error callback.
        ErrorCallback2 errorCallback = env2.getLogger();
        Object parser = ActionItem.ACTION_TYPE;
        return new ActionBlock(
                JsonParsers2.parseList(json2, "on_fail_actions", parser, ActionBlock.SMALL_BUFFER, errorCallback,
                        env2),
                JsonParsers2.parseList(json2, "on_success_actions", parser, ActionBlock.LARGE_BUFFER, errorCallback,
                        env2));
    }
}
