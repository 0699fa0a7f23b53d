/*
 * Dagger factory that builds one of two objects from four providers, chosen by the variant given
 * at construction. Every get call calls each provider again and constructs a new object.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewBinderProvider implements Factory {
   // selects which of the two bindings this provider builds
   public final int variant;
   public final Provider firstProvider;
   public final Provider secondProvider;
   public final Provider thirdProvider;
   public final Provider fourthProvider;

   @Override
   public final Object get() {
      int variant = this.variant;
      Provider fourthProvider = this.fourthProvider;
      Provider thirdProvider = this.thirdProvider;
      Provider secondProvider = this.secondProvider;
      Provider firstProvider = this.firstProvider;
      switch (variant) {
         case 0: {
            // Variant 0 casts the four provider values, in order, to core, settings, store and
            // tracker.
            ComponentCore core = (ComponentCore) firstProvider.get();
            ComponentSettings settings = (ComponentSettings) secondProvider.get();
            ComponentStore store = (ComponentStore) thirdProvider.get();
            ComponentTracker tracker = (ComponentTracker) fourthProvider.get();
            return new AssembledComponent(core, settings, store, tracker);
         }
         default: {
            // Any non-zero variant builds the binder instead. The fourth value is unboxed as a
            // Boolean, so a null from that provider throws NullPointerException.
            com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I baseBinder = (com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I) firstProvider.get();
            BinderSupport support = (BinderSupport) secondProvider.get();
            BinderAssets assets = (BinderAssets) thirdProvider.get();
            boolean enabled = (Boolean) fourthProvider.get();
            return new com.yandex.div.core.view2.divs.Li1u4e28IL1(baseBinder, support, assets, enabled);
         }
      }
   }

   public ViewBinderProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider,
         Provider fourthProvider, int variant) {
      this.variant = variant;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }
}
