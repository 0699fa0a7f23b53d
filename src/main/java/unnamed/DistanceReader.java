/*
 * Reads a Distance object stored under the given key of a JSON object, using Distance.CREATOR and
 * the environment's logger. SlideTransitionTemplate.parse uses the shared INSTANCE to resolve its
 * distance field.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class DistanceReader extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final DistanceReader INSTANCE = new DistanceReader();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String key = (String) p1;
        JSONObject json = (JSONObject) p2;
        ParsingEnvironment env = (ParsingEnvironment) p3;
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        return (Distance) JsonParsers2.read(json, key, Distance.CREATOR, env.getLogger(), env);
    }

    public DistanceReader() {
        super(3);
    }
}
