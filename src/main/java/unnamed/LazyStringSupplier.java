package unnamed;

import java.util.concurrent.Callable;

/**
 * A {@link OperationResult} that computes {@link #getMessage()} lazily by calling the wrapped callable.
 */
public final class LazyStringSupplier extends OperationResult {
   public final Callable callable;
   public LazyStringSupplier(StringTask task) {
      super(false, null, null);
      this.callable = task;
   }

   @Override
   public final String getMessage() {
      // Runs the callable on every call and never caches the result. Checked exceptions come back
      // wrapped in RuntimeException.
      try {
         return (String)this.callable.call();
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
