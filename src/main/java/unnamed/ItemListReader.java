/*
 * Kotlin three-argument function that casts its arguments to a key, a JSON object and a parsing
 * environment. It reads the list stored under that key using the template's item validator and the
 * environment's logger, and returns that list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

/**
 * Reads the {@code items} list of an {@link ItemListTemplate} from JSON.
 */
public final class ItemListReader extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final ItemListReader INSTANCE = new ItemListReader();

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ParsingEnvironment env = (ParsingEnvironment) envArg;
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        List items = JsonParsers2.readList(json, key, TransitionSpec.creator,
                ItemListTemplate.ITEMS_VALIDATOR, env.getLogger(), env);
        Intrinsics.checkNotNullExpressionValue(items, "readList(json, key, DivC\u2026LIDATOR, env.logger, env)");
        return items;
    }

    public ItemListReader() {
        // The 3 passed to Lambda is the function's arity and matches the three parameters of
        // invoke.
        super(3);
    }
}
