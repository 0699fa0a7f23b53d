/*
 * Single shared predicate over Div values that rejects null input and returns true for every Div
 * except instances of Div.Excluded.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotDivItemFilter extends Lambda
  implements Function1 {
  public static final NotDivItemFilter INSTANCE = new NotDivItemFilter();

  public NotDivItemFilter() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    Div div = (Div)obj;
    Preconditions.checkNotNullParameter(div, "div");
    return Boolean.valueOf(!(div instanceof Div.Excluded));
  }
}
