/*
 * A singleton three-argument Kotlin function that reads the field named by key from a JSON object
 * as a double expression. It checks the value with WeightTemplate.listValidator, reports through
 * the environment's logger and passes DefaultValues3.DOUBLE_DEFAULT.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class WeightParser extends Lambda implements Function3 {
  public static final WeightParser INSTANCE = new WeightParser();

  public WeightParser() {
    // Declares an arity of three to match Function3.
    super(3);
  }

  @Override
  public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
    // The arguments arrive as Object and are cast in the order key, json, env, so a wrongly typed
    // argument throws ClassCastException.
    String key = (String) keyArg;
    JSONObject json = (JSONObject) jsonArg;
    ParsingEnvironment env = (ParsingEnvironment) envArg;
    MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
    return JsonParsers2.readExpression(json, key, ExpressionModeConstants.TO_DOUBLE, WeightTemplate.listValidator, env.getLogger(), DefaultValues3.DOUBLE_DEFAULT);
  }
}
