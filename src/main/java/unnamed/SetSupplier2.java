/*
 * Provider that switches on type: 0 builds a CacheManager over the union of the source's merged
 * sets, and any other value returns the immutable empty set, ignoring the source.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

public final class SetSupplier2 implements Provider {
   public final int type;
   public final Object source;

   public SetSupplier2(Object source, int type) {
      this.type = type;
      this.source = source;
   }

   @Override
   public final Object get() {
      switch (this.type) {
      case 0:
         // For type 0 the source must be a MergedSetSource, or the cast throws ClassCastException;
         // each get builds a new CacheManager.
         return new CacheManager(((MergedSetSource)((Provider) this.source)).unionElements());
      default:
         Set set = Collections.emptySet();
         Preconditions.checkNotNull(set);
         return set;
      }
   }
}
