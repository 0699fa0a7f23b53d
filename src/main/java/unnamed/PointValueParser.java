/*
 * Singleton two-argument function that casts its arguments to a parsing environment and a JSON
 * object, rejects nulls, and builds a PointValue template from them; PointValue exposes it as
 * pointValueParser.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class PointValueParser extends Lambda implements Function2 {
    public static final PointValueParser INSTANCE = new PointValueParser();

    public PointValueParser() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ParsingEnvironment parsingEnvironment = (ParsingEnvironment) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        Intrinsics.checkNotNullParameter(parsingEnvironment, "env");
        Intrinsics.checkNotNullParameter(jSONObject, "it");
        PointValue pointValue = new PointValue(parsingEnvironment, jSONObject);
        return pointValue;
    }
}
