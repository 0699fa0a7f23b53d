/*
 * Checks values by variant: fractions from 0 to 1, positive integers, non-negative integers, or 1
 * to 100, plus a non-empty list check; it also forwards bridge invocations.
 */
package unnamed;

import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;

import java.util.List;

public final class ValueValidator4 implements IInvocationCallbackInvoker, ParserSource, ExtractorProvider {
  // Selects which check this instance performs.
  public final int variant;

  public ValueValidator4(int variant) {
    this.variant = variant;
  }

  // Every variant accepts any non-empty list.
  @Override
  public final boolean isValid(List list) {
    return list.size() >= 1;
  }

  @Override
  public final boolean isValid(Object obj) {
    switch (variant) {
      case 6:
      case 11: {
        // obj must be a Double, or the cast throws ClassCastException; 0.0 and 1.0 pass.
        double value = (Double) obj;
        return value >= 0.0 && value <= 1.0;
      }
      case 13:
        return (Integer) obj > 0;
      case 1:
      case 4:
      case 5:
      case 7:
      case 14:
      case 19:
      case 21:
        return (boolean) (((Integer) obj).intValue() >= 0);
      // Unlisted variants, e.g. 2: 100 passes, 0 and 101 fail.
      default: {
        int value = (Integer) obj;
        return value > 0 && value <= 100;
      }
    }
  }

  @Override
  public final void invokeCallback(Invocation invocation) {
    SharedInstances.IL1Iii(invocation);
  }
}
