/*
 * Singleton three-argument function that reads a Distance from a JSON object under the given key,
 * using the shared Distance parser and the parsing environment. PointValue uses it to resolve its
 * x coordinate.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class AnimatableValueParser extends Lambda implements Function3 {
    public static final AnimatableValueParser INSTANCE = new AnimatableValueParser();

    public AnimatableValueParser() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped through Function3, so each is cast to key, JSON and
        // environment; a wrong argument type fails with ClassCastException.
        String str = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        ParsingEnvironment parsingEnvironment = (ParsingEnvironment) obj3;
        MiscUtils.requireNonNullArgs(str, "key", jSONObject, "json", parsingEnvironment, "env");
        Distance.DistanceParser parser = Distance.parser;
        parsingEnvironment.getLogger();
        return (Distance) JsonParsers2.read(jSONObject, str, parser, parsingEnvironment);
    }
}
