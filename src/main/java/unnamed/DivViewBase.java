/*
 * Base visitor whose constructor does nothing beyond rejecting a null div context or a null log
 * id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class DivViewBase extends DivVisitor {
  public DivViewBase(Div2Context div2Context) {
    super();
    Intrinsics.checkNotNullParameter(div2Context, "divView");
    Intrinsics.checkNotNullParameter(div2Context.getLogId(), "divId");
  }
}
