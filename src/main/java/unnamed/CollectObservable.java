/*
 * Gathers every item a source publisher emits into one collection and delivers that collection
 * once, as a single result, when the source completes. subscribeActual asks collectionSupplier for
 * a new collection on each subscription, so subscribers never share a buffer. It then subscribes a
 * CollectObserver that adds items, forwards errors, and hands over the buffer on completion.
 * Disposing the downstream handle is forwarded to the upstream subscription.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;
import java.util.Collection;

public final class CollectObservable<T, U extends Collection<? super T>> extends SingleBase<U> {
  public final Publisher<T> source;
  public final Functions.ArrayListSupplier collectionSupplier;

  public CollectObservable(Publisher source) {
    this.source = source;
    this.collectionSupplier = new Functions.ArrayListSupplier<>();
  }

  @Override
  public final void subscribeActual(ResultCallback3<? super U> observer) {
    Collection collection;
    // If the supplier throws, fatal errors are rethrown. Otherwise the observer first gets an
    // already-disposed handle and then the error, so onSubscribe still comes before any other
    // signal.
    try {
      collection = (Collection)collectionSupplier.call();
    } catch (Throwable e) {
      Exceptions.throwIfFatal(e);
      observer.onSubscribe(DisposedSignal.INSTANCE);
      observer.onError(e);
      return;
    }

    CollectObservable.CollectObserver collectObserver =
        new CollectObservable.CollectObserver(observer, collection);
    source.subscribe(collectObserver);
  }

  public static final class CollectObserver<T, U extends Collection<? super T>>
      implements Subscriber<T>, Callback2 {
    public final ResultCallback3<? super U> downstream;
    public Callback2 upstream;
    public U buffer;

    @Override
    public final void onSubscribe(Callback2 d) {
      // Only when DisposableChecks.validate approves the pair is upstream recorded and downstream
      // told of the subscription.
      if (DisposableChecks.validate(upstream, d)) {
        upstream = d;
        downstream.onSubscribe(this);
      }
    }

    @Override
    public final void onNext(T t) {
      buffer.add(t);
    }

    @Override
    public final void onError(Throwable throwable) {
      // Clearing the buffer drops the collected items before the error is passed downstream.
      buffer = null;
      downstream.onError(throwable);
    }

    @Override
    public final void onComplete() {
      // The buffer is read and then nulled, so the collection handed to onSuccess is no longer
      // held by this observer.
      U u = buffer;
      buffer = null;
      downstream.onSuccess(u);
    }

    @Override
    public final void onFinished() {
      upstream.onFinished();
    }

    public CollectObserver(ResultCallback3<? super U> downstream, U collection) {
      this.downstream = downstream;
      this.buffer = collection;
    }
  }
}
