/*
 * Resolves a circle's vertical center from a JSON object. The value under the given key goes
 * through the size-unit parser, and problems are logged to the environment's logger. An empty read
 * is replaced by the template's shared default, a relative size of 0.5.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class CenterYResolver extends Lambda implements Function3 {
    public static final CenterYResolver INSTANCE = new CenterYResolver();

    public CenterYResolver() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        ParsingEnvironment jsonEnvironment = (ParsingEnvironment) obj3;
        MathUtils.requireNonNullArgs(str, "key", jSONObject, "json", jsonEnvironment, "env");
        SizeUnitValue sizeUnitValue = (SizeUnitValue) JsonParsers2.readOptional(jSONObject, str, SizeUnitValue.PARSER, jsonEnvironment.getLogger(), jsonEnvironment);
        if (sizeUnitValue == null) {
            sizeUnitValue = CircleTemplate.DEFAULT_CENTER_Y;
        }
        return sizeUnitValue;
    }
}
