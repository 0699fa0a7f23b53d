/*
 * get builds by variant: 0 wraps an SdkAdapter made from the ListeningManager of the source's
 * context, 1 a DelegatingSetHolder, and any other value, such as 2 or -1, an ObserverSet2; each
 * call builds a new object.
 */
package unnamed;

import java.util.Set;
import javax.inject.Provider;

public final class ProviderFactory7 implements Provider {
   public final int variant;
   public final Provider source;

   public ProviderFactory7(Provider source, int variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object get() {
      switch (this.variant) {
         case 0:
            ListeningManager manager = ListeningManager.getInstance(((ContextHolder5)this.source.get()).getContext());
            SdkConfiguration sdkConfiguration = (SdkConfiguration)manager.secondaryProvider.get();
            return new SdkAdapterHolder(new SdkAdapter(manager.config, sdkConfiguration));
         case 1:
            // For every non-zero variant the source itself, not its get() result, must be a
            // MergedSetSource.
            Set elements = ((MergedSetSource)this.source).unionElements();
            return new DelegatingSetHolder(elements);
         default:
            Set observers = ((MergedSetSource)this.source).unionElements();
            return new ObserverSet2(observers);
      }
   }
}
