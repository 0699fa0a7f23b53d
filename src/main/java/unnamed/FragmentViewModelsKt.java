/*
 * Kotlin-style helpers for fragment view models: one wraps producers in a ViewModelLazy, the other
 * unwraps a LazyHolder as AppViewModel.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassReference;

public final class FragmentViewModelsKt {
   public static final androidx.lifecycle.ViewModelLazy createViewModelLazy(Fragment fragment, ClassReference viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
      Preconditions.checkNotNullParameter(fragment, "<this>");
      // The constructor takes extrasProducer before factoryProducer, the reverse of this method's
      // parameter order.
      return new androidx.lifecycle.ViewModelLazy(viewModelClass, storeProducer, extrasProducer, factoryProducer);
   }

   public static final AppViewModel getLazyValue(LazyHolder lazy) {
      return (AppViewModel)lazy.getValue();
   }
}
