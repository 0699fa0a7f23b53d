package unnamed;

/**
 * Builds one of two objects from four injected providers. The variant passed at construction fixes
 * which one is built, so every get() returns the same kind.
 */
public final class ViewBinderProvider implements Provider6 {
   // selects which of the two bindings this provider builds
   public final int variant;
   public final ValueProvider6 firstProvider;
   public final ValueProvider6 secondProvider;
   public final ValueProvider6 thirdProvider;
   public final ValueProvider6 fourthProvider;

   @Override
   public final Object get() {
      int variant = this.variant;
      ValueProvider6 fourthProvider = this.fourthProvider;
      ValueProvider6 thirdProvider = this.thirdProvider;
      ValueProvider6 secondProvider = this.secondProvider;
      ValueProvider6 firstProvider = this.firstProvider;
      // Only variant 0 builds the assembled component. Any other value takes the default branch.
      switch (variant) {
         case 0: {
            ComponentCore core = (ComponentCore) firstProvider.get();
            ComponentSettings settings = (ComponentSettings) secondProvider.get();
            ComponentStore store = (ComponentStore) thirdProvider.get();
            ComponentTracker tracker = (ComponentTracker) fourthProvider.get();
            return new AssembledComponent(core, settings, store, tracker);
         }
         default: {
            com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I baseBinder = (com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I) firstProvider.get();
            BinderSupport support = (BinderSupport) secondProvider.get();
            BinderAssets assets = (BinderAssets) thirdProvider.get();
            // Unboxing throws NullPointerException if the fourth provider yields null.
            boolean enabled = (Boolean) fourthProvider.get();
            return new com.yandex.div.core.view2.divs.Li1u4e28IL1(baseBinder, support, assets, enabled);
         }
      }
   }

   public ViewBinderProvider(ValueProvider6 firstProvider, ValueProvider6 secondProvider, ValueProvider6 thirdProvider,
         ValueProvider6 fourthProvider, int variant) {
      this.variant = variant;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }
}
