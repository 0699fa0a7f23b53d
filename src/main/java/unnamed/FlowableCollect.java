/*
 * A Single that collects every item of a source into a collection and emits that collection on
 * completion. subscribeActual gets a fresh collection from the supplier, which the constructor
 * fixes to an empty-list function, and subscribes a CollectSubscriber to the source. The
 * subscriber requests unbounded items and adds each one. On completion it hands the collection
 * downstream; on error it drops the collection and forwards the error.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.exceptions.Exceptions;
import java.util.Collection;
import java.util.concurrent.Callable;
import org.reactivestreams.Subscription;

public final class FlowableCollect<T, U extends Collection<? super T>> extends SingleBase<U> {
    public final Callable<U> collectionSupplier;
    public final ObservableSource<T> source;

    public FlowableCollect(SourceOrigin sourceOrigin) {
        EmptyListFunction collectionSupplier = EmptyListFunction.INSTANCE;
        this.source = sourceOrigin;
        this.collectionSupplier = (Callable<U>) (Callable) collectionSupplier;
    }

    @Override
    public final void subscribeActual(ResultCallback3<? super U> resultCallback3) {
        Collection collection;
        try {
            // Each subscription gets its own collection, so separate subscribers never share
            // items. A null result from the supplier is rejected.
            Object call = this.collectionSupplier.call();
            ObjectHelper.requireNonNull(call, "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
            collection = (Collection) call;
        } catch (Throwable th) {
            Exceptions.propagate(th);
            resultCallback3.onSubscribe(DisposedSignal.INSTANCE);
            resultCallback3.onError(th);
            return;
        }
        CollectSubscriber subscriber = new CollectSubscriber(resultCallback3, collection);
        this.source.subscribe(subscriber);
    }


    public static final class CollectSubscriber<T, U extends Collection<? super T>> implements Subscriber<T>, Callback2 {
        public final ResultCallback3<? super U> downstream;

        /**
         * Set once in onSubscribe. It is replaced by the CANCELLED marker on completion, on error,
         * or in onFinished.
         */
        public Subscription upstream;
        public U collection;

        public CollectSubscriber(ResultCallback3<? super U> resultCallback3, U u) {
            this.downstream = resultCallback3;
            this.collection = u;
        }

        @Override
        public final void onFinished() {
            // Cancels the upstream subscription, then marks it cancelled so later signals see the
            // marker instead of the live subscription.
            this.upstream.cancel();
            this.upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public final void onSubscribe(Subscription subscription) {
            // validate accepts a subscription only while none is set. A second one is cancelled
            // rather than replacing the first.
            if (SubscriptionHelper.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.onSubscribe(this);
                // Requests an unbounded number of items, since each one is simply appended and
                // nothing applies backpressure.
                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public final void onComplete() {
            this.upstream = SubscriptionHelper.CANCELLED;
            this.downstream.onSuccess(this.collection);
        }

        @Override
        public final void onError(Throwable th) {
            // The collection reference is dropped on error, so a partial collection is never
            // emitted.
            this.collection = null;
            this.upstream = SubscriptionHelper.CANCELLED;
            this.downstream.onError(th);
        }

        @Override
        public final void onNext(T t) {
            this.collection.add(t);
        }
    }
}
