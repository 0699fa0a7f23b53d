/*
 * Supplies a new SimpleFactoryResult on every call when type is 0, and the shared light executor
 * for any other type.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;

public final class FactorySupplier implements ObjectSupplier {
   public final int type;

   @Override
   public final Object get() {
      switch (this.type) {
         case 0:
            return new SimpleFactoryResult();
         default:
            ListeningExecutorService ref = Executors2.sLightExecutor;
            // Throws instead of returning null if the shared executor has not been set.
            Preconditions.checkNotNull(ref);
            return ref;
      }
   }

   public FactorySupplier(int type) {
      this.type = type;
   }
}
