/*
 * Resolves a radius from JSON. After checking that the key, json and environment are non-null, it
 * reads an optional FixedValue under the key using the environment's logger. It returns
 * RadiusTemplate.DEFAULT_VALUE, a constant 10, when the key yields nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class RadiusResolver extends Lambda
    implements Function3 {
  public static final RadiusResolver INSTANCE = new RadiusResolver();

  public RadiusResolver() {
    super(3);
  }

  @Override
  public final Object invoke(Object key, Object json, Object env) {
    String str = (String) key;
    JSONObject jSONObject = (JSONObject) json;
    ParsingEnvironment jsonEnvironment = (ParsingEnvironment) env;
    MathUtils.requireNonNullArgs(str, "key", jSONObject, "json", jsonEnvironment, "env");
    FixedValue radius = JsonParsers2.readOptional(jSONObject, str, FixedValue.PARSER,
        jsonEnvironment.getLogger(), jsonEnvironment);
    return radius == null ? RadiusTemplate.DEFAULT_VALUE : radius;
  }
}
