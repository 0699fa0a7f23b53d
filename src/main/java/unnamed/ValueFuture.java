package unnamed;

import androidx.annotation.Nullable;

public final class ValueFuture<V> extends Lock2<V> {

  public final boolean trySet(@Nullable V value) {

    // Only the first set wins, because the swap requires the value still be null; waiters are
    // released only on success.
    if (Lock2.helper.casValue(this, null, value)) {
      Lock2.releaseWaiters((Lock2) this);
      return true;
    } else {
      return false;
    }
  }

}
