/*
 * Builds a JS function named internal.remoteConfig and adds a getValue member backed by the given
 * config source.
 */
package unnamed;

import java.util.List;

public final class RemoteConfigFunction extends JsFunction {

  public RemoteConfigFunction(ConfigSource3 configValuesSource) {
    super("internal.remoteConfig");
    functions.put(
        "getValue",
        new GetValueFunction(configValuesSource));
  }

  // Calling this function directly always returns undefined.
  @Override
  public final Expression2 evaluate(FunctionContext context, List arguments) {
    return Expression2.UNDEFINED;
  }

}
