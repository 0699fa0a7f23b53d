/*
 * Three-argument reader that takes a key, a JSON object and a parsing environment, reads that key
 * as an optional Dimension with the environment's logger, and returns
 * PivotTransformTemplate.DEFAULT_PIVOT_Y when the read gives null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class PivotYReader extends Lambda implements Function3 {
    public static final PivotYReader INSTANCE = new PivotYReader();

    public PivotYReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String str = (String) o;
        JSONObject jSONObject = (JSONObject) o1;
        ParsingEnvironment jSONEnvironment = (ParsingEnvironment) o2;
        // All three arguments must be non-null; each is paired with the name used to report it.
        MiscUtils.requireNonNullArgs(str, "key", jSONObject, "json", jSONEnvironment, "env");
        Dimension value = (Dimension) JsonParsers2.readOptionalValue(jSONObject, str, Dimension.TYPE, jSONEnvironment.getLogger(), jSONEnvironment);
        // A null read becomes the 50.0 default, so callers never receive null from this reader.
        return value == null ? PivotTransformTemplate.DEFAULT_PIVOT_Y : value;
    }
}
