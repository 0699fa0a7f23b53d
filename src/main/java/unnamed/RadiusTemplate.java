/*
 * Holds a radius entry read from a JSON template and turns it into a RadiusValue. The constructor
 * reads the optional "radius" template entry, passing along the parent's entry when there is a
 * parent so it can be inherited. parse later resolves that entry against data through
 * RadiusResolver.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class RadiusTemplate implements JsonSerializable, JsonParser2 {
  public static final FixedValue DEFAULT_VALUE;
  public static final RadiusResolver RESOLVER;
  public final StateValue<NumericValueTemplate> radius;

  static {
    Object defaults = FixedValue.DEFAULTS;
    ConcurrentHashMap pool = com.yandex.div.json.expressions.Expression.pool;
    // A constant expression of 10 becomes the radius used whenever parsing yields none.
    com.yandex.div.json.expressions.Expression expression =
      com.yandex.div.json.expressions.Expression.Companion.constant(10);
    DEFAULT_VALUE = new FixedValue(expression);
    RESOLVER = RadiusResolver.INSTANCE;
  }

  public RadiusTemplate(
    ParsingEnvironment env,
    RadiusTemplate parent,
    boolean topLevel,
    JSONObject json) {
    Preconditions.checkNotNullParameter(env, "env");
    Preconditions.checkNotNullParameter(json, "json");
    ErrorCallback2 logger = env.getLogger();
    StateValue stateValue = TemplateParsers.readOptionalTemplate(
      json,
      "radius",
      topLevel,
      parent == null ? null : parent.radius,
      NumericValueTemplate.FACTORY,
      logger,
      env);
    radius = stateValue;
  }

  @Override
  public final RadiusValue parse(ParsingEnvironment env,
                                 JSONObject data) {
    Preconditions.checkNotNullParameter(env, "env");
    Preconditions.checkNotNullParameter(data, "data");
    FixedValue value = (FixedValue)TemplateParsers.resolveOptional(radius, env, "radius", data, RESOLVER);
    // A null result from resolution is replaced by the constant-10 default, so RadiusValue never
    // receives null.
    value = value == null ? DEFAULT_VALUE : value;
    return new RadiusValue(value);
  }
}
