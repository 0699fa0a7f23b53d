// Stand-in for RxJava 2's BasicFuseableConditionalSubscriber as the renamed map operator copy extends it: forwards the stream signals to the downstream conditional subscriber.
package unnamed;

import io.reactivex.internal.fuseable.ConditionalSubscriber;
import org.reactivestreams.Subscription;

/**
 * Forwards signals downstream; onSubscribe leaves the queue unset, unlike RxJava, which takes it
 * from a fusing upstream subscription.
 */
public abstract class ConditionalForwardingSubscriber<T, R> implements ConditionalSubscriber<T>, FusedQueue<R> {
    public final ConditionalSubscriber<? super R> downstream;
    public boolean done;
    public Subscription upstream;
    public FusedQueue<T> queue;

    public ConditionalForwardingSubscriber(FilterPredicate<? super R> downstream) {
        this.downstream = (ConditionalSubscriber<? super R>) (Object) downstream;
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        this.upstream = subscription;
        this.downstream.onSubscribe(this);
    }

    @Override
    public void onError(Throwable error) {
        // A repeated error is silently dropped here, whereas RxJava reports it to
        // RxJavaPlugins.onError.
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onError(error);
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onComplete();
    }

    @Override
    public void request(long n) {
        this.upstream.request(n);
    }

    @Override
    public void cancel() {
        this.upstream.cancel();
    }

    @Override
    public boolean offer(R value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public boolean isEmpty() {
        return this.queue == null || this.queue.isEmpty();
    }

    @Override
    public void clear() {
        if (this.queue != null) {
            this.queue.clear();
        }
    }
}
