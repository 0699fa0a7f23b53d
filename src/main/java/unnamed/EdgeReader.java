/*
 * Reads the optional edge expression under the given key. It converts strings with
 * SlideTransition.Edge.stringConverter and checks them against EDGE_TYPE_HELPER.
 * SlideTransitionTemplate.parse uses INSTANCE to resolve its edge field.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class EdgeReader extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final EdgeReader INSTANCE = new EdgeReader();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String key = (String) p1;
        JSONObject json = (JSONObject) p2;
        ParsingEnvironment env = (ParsingEnvironment) p3;
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        com.yandex.div.json.expressions.Expression result = JsonParsers2.readOptional(
                json, key,
                SlideTransition.Edge.stringConverter,
                env.getLogger(), SlideTransitionTemplate.DEFAULT_EDGE,
                SlideTransitionTemplate.EDGE_TYPE_HELPER
        );
        // A null parse result becomes DEFAULT_EDGE, a constant BOTTOM, so this reader never
        // returns null.
        return result != null ? result : SlideTransitionTemplate.DEFAULT_EDGE;
    }

    public EdgeReader() {
        super(3);
    }
}
