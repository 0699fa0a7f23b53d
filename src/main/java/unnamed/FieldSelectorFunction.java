/*
 * Singleton one-argument Kotlin function that casts its argument to LayoutNode3 and returns its
 * layout info's value; other argument types fail the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FieldSelectorFunction extends Lambda implements Function1 {

  public static final FieldSelectorFunction INSTANCE = new FieldSelectorFunction();

  public FieldSelectorFunction() {
    super(1);
  }

  @Override
  public final Object invoke(Object o) {
    LayoutNode3 p0 = (LayoutNode3) o;
    return p0.getLayoutInfo().value;
  }
}
