/*
 * Exposes the resolvable future's protected set, so any holder can complete it once.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.AbstractResolvableFuture;

public final class ValueFuture<V> extends AbstractResolvableFuture<V> {

  public final boolean trySet(@Nullable V value) {

    return set(value);
  }

}
