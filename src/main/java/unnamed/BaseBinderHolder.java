/*
 * Holds one base binder reference, which the constructor rejects when null through Kotlin's
 * parameter check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BaseBinderHolder {
   public final com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I baseBinder;

   public BaseBinderHolder(com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I baseBinder) {
      Intrinsics.checkNotNullParameter(baseBinder, "baseBinder");
      this.baseBinder = baseBinder;
   }
}
