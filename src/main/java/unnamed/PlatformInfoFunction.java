/*
 * Function named "internal.platform" that registers a getVersion entry; calling it directly
 * ignores its arguments and returns UNDEFINED.
 */
package unnamed;

import java.util.List;

public final class PlatformInfoFunction extends JsFunction {

  public PlatformInfoFunction() {
    super("internal.platform");
    functions.put("getVersion", new GetVersionFunction());
  }

  @Override
  public final Expression2 call(FunctionContext evaluationContext, List arguments) {
    return Expression2.UNDEFINED;
  }
}
