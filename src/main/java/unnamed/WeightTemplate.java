/*
 * A JSON template for a single optional "weight" double expression. It can take the field from a
 * parent template, and parse then resolves that field against concrete data, using WeightParser as
 * the reader, to build a MatchParentWeight.
 */
package unnamed;

import org.json.JSONObject;

public final class WeightTemplate implements JsonSerializable, JsonParser2<MatchParentWeight> {
  /**
   * validator checks the value while the template is read, and listValidator is used by
   * WeightParser when data is parsed.
   */
  public static final MultiTypeDispatcher validator = new MultiTypeDispatcher(16);
  public static final TypedValidator3 listValidator = new TypedValidator3(16);
  public static final WeightParser reader = WeightParser.INSTANCE;

  public final StateValue<com.yandex.div.json.expressions.Expression<Double>> weight;

  public WeightTemplate(ParsingEnvironment env, WeightTemplate weightTemplate, boolean topLevel, JSONObject json) {
    Preconditions.checkNotNullParameter(env, "env");
    Preconditions.checkNotNullParameter(json, "json");
    ErrorCallback2 logger = env.getLogger();
    StateValue<com.yandex.div.json.expressions.Expression<Double>> parentWeight = null;
    // Without a parent template, parentWeight stays null and nothing is inherited.
    if (weightTemplate != null) {
      parentWeight = weightTemplate.weight;
    }
    this.weight = TemplateParsers.readOptionalExpression(json, "weight", topLevel, parentWeight, ExpressionModeConstants.TO_DOUBLE, validator, logger, DefaultValues3.DOUBLE_DEFAULT);
  }

  @Override
  public final MatchParentWeight parse(ParsingEnvironment env, JSONObject data) {
    Preconditions.checkNotNullParameter(env, "env");
    Preconditions.checkNotNullParameter(data, "data");
    WeightParser weightParser = reader;
    // The stored template field, the environment and the data are passed to resolveField together
    // with the shared reader.
    return new MatchParentWeight((com.yandex.div.json.expressions.Expression) TemplateParsers.resolveField(this.weight, env, "weight", data, weightParser));
  }
}
