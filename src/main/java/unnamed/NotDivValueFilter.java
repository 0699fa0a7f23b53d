/*
 * Shared one-argument predicate that fails on a null Div and answers false only for Div.Excluded
 * instances, true otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotDivValueFilter extends Lambda implements Function1 {
  public static final NotDivValueFilter INSTANCE = new NotDivValueFilter();

  public NotDivValueFilter() {
    super(1);
  }

  @Override
  public final Object invoke(Object value) {
    Div div = (Div)value;
    Preconditions.checkNotNullParameter(div, "div");
    return Boolean.valueOf(!(div instanceof Div.Excluded));
  }
}
