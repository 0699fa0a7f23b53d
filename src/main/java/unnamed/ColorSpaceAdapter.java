/*
 * Adapts one stored owner object to three single-method interfaces: execute casts owner to
 * EventSink, test to Function1 and apply to Rgb, so an instance works only for the interface whose
 * cast matches what it was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ColorSpaceAdapter implements DoubleMapper, Guard.Action, Condition {

  public final Object owner;

  public ColorSpaceAdapter(Object obj) {
    this.owner = obj;
  }

  @Override
  public final Object execute() {
    return ((EventSink) this.owner).getSession();
  }

  @Override
  public final boolean test(Object obj) {
    Function1 function1 = (Function1) this.owner;
    Intrinsics.checkNotNullParameter(function1, "$tmp0");
    return (Boolean) function1.invoke(obj);
  }

  @Override
  public final double apply(double d) {
    androidx.compose.ui.graphics.colorspace.Rgb colorSpace = (androidx.compose.ui.graphics.colorspace.Rgb) this.owner;
    Intrinsics.checkNotNullParameter(colorSpace, "this$0");
    // Runs the colour space's original OETF on d and clamps the result to component 0's range,
    // e.g. 1.2 with range 0 to 1 gives 1.0.
    return RangesKt.coerceIn(colorSpace.getOetfOrig$ui_graphics_release().invoke(d).doubleValue(), (double) colorSpace.getMinValue(0), (double) colorSpace.getMaxValue(0));
  }
}
