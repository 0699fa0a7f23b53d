/*
 * A Single that fails each subscriber. On each subscription it calls the callable to get a
 * Throwable, passes the already-disposed marker to onSubscribe, and then delivers that Throwable
 * through onError.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.exceptions.Exceptions;
import java.util.concurrent.Callable;

public final class ErrorFromCallable<T> extends SingleBase<T> {
  public final Callable<? extends Throwable> throwableCallable;

    public ErrorFromCallable(Functions.ConstantFunction throwableCallable) {
        this.throwableCallable = throwableCallable;
    }
  @Override
  public final void subscribeActual(ResultCallback3<? super T> observer) {
      Throwable throwable;
      try {
          Object call = this.throwableCallable.call();
          // A null return becomes a NullPointerException, which the catch below delivers as the
          // error.
          ObjectHelper.requireNonNull(call, "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
          throwable = (Throwable) call;
      } catch (Throwable th) {
          throwable = th;
          // Fatal throwables are rethrown here, so the observer is never called for them.
          Exceptions.throwIfFatal(th);
      }
      observer.onSubscribe(DisposedSignal.INSTANCE);
      observer.onError(throwable);
  }
}
