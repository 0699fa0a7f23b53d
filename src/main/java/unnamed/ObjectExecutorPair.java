/*
 * Immutable pairing of a target object with an Executor, stored as one entry in listener lists.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ObjectExecutorPair {
   public final Object target;
   public final Executor executor;

   public ObjectExecutorPair(Object target, Executor executor) {
      this.target = target;
      this.executor = executor;
   }
}
