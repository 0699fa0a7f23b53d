/*
 * Filters the single value of a source. The observer forwards the value downstream when the
 * predicate accepts it and signals completion instead when the predicate rejects it. Subscribing
 * wraps the downstream observer and subscribes the wrapper to the source, and the wrapper passes
 * itself downstream as the disposable.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;

public final class FilterObservable<T> extends Single<T, T> {
   public final Predicate<? super T> predicate;

   public FilterObservable(SingleSource<T> source, Predicate<? super T> predicate) {
      super(source);
      this.predicate = predicate;
   }

   @Override
   public final void subscribeActual(SingleEventListener<? super T> observer) {
      DisposableFilterObserver<T> filterObserver = new DisposableFilterObserver<>(observer, this.predicate);
      this.source.subscribe(filterObserver);
   }

   public static final class DisposableFilterObserver<T> implements SingleEventListener<T>, Callback2 {
      public final SingleEventListener<? super T> downstream;
      public final Predicate<? super T> predicate;
      public Callback2 upstream;

      public DisposableFilterObserver(SingleEventListener<? super T> downstream, Predicate<? super T> predicate) {
         this.downstream = downstream;
         this.predicate = predicate;
      }

      @Override
      public final void onFinished() {
         Callback2 upstream = this.upstream;
         // The field is set to DISPOSED before the saved upstream is disposed, so it holds the
         // sentinel afterwards.
         this.upstream = DisposableHelper.DISPOSED;
         upstream.onFinished();
      }

      @Override
      public final void onComplete() {
         this.downstream.onComplete();
      }

      @Override
      public final void onError(Throwable error) {
         this.downstream.onError(error);
      }

      @Override
      public final void onSubscribe(Callback2 disposable) {
         // The disposable is accepted only when validate approves it, so downstream receives
         // onSubscribe at most once.
         if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
         }
      }

      @Override
      public final void onSuccess(T value) {
         SingleEventListener<? super T> downstream = this.downstream;
         boolean passed;
         try {
            passed = this.predicate.test(value);
         } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            downstream.onError(error);
            return;
         }
         if (passed) {
            downstream.onSuccess(value);
         } else {
            downstream.onComplete();
         }
      }
   }
}
