package unnamed;

import org.reactivestreams.Subscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.FlowableSubscriber;
import io.reactivex.plugins.RxJavaPlugins;
import org.reactivestreams.Subscription;

/**
 * Base class that wires a child subscriber to an upstream subscription and allows implementing
 * operators by subclassing.
 * @param <T> the upstream value type
 * @param <R> the child value type
 */
public abstract class ForwardingSubscriber<T, R>
implements FlowableSubscriber<T>, FusedQueue<R> {

    public final Subscriber<? super R> downstream;

    public boolean done;

    public Subscription upstream;

    public FusedQueue<T> queue;

    public ForwardingSubscriber(Subscriber<? super R> downstream) {
        this.downstream = downstream;
    }

    /**
     * Wires the child and upstream as they get subscribed in {@link #onSubscribe(Subscription)}
     */
    @Override
    public final void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(upstream, s)) {
            this.upstream = s;
            // The fused queue is captured only if upstream offers one; clear and isEmpty go to it
            // and need it to be set.
            if (s instanceof FusedQueue) {
                this.queue = (FusedQueue<T>)s;
            }
            // Downstream gets this object rather than upstream, so its requests and cancels pass
            // through request and cancel here.
            downstream.onSubscribe(this);
        }
    }

    /**
     * Forwards error if not already completed.
     */
    @Override
    public final void onError(Throwable e) {
        // Once terminated, a later error goes to ErrorPlugins, so downstream sees at most one
        // terminal signal.
        if (done) {
            RxJavaPlugins.onError(e);
            return;
        }
        done = true;
        downstream.onError(e);
    }

    /**
     * Forwards the completion if not already completed.
     */
    @Override
    public final void onComplete() {
        // A repeated completion is dropped without any report.
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    @Override
    public final void cancel() {
        upstream.cancel();
    }

    @Override
    public final void clear() {
        queue.clear();
    }

    @Override
    public final boolean isEmpty() {
        return queue.isEmpty();
    }

    @Override
    public final boolean offer(R value) {
        // Values only arrive from upstream, so offering into this queue always throws.
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final void request(long n) {
        upstream.request(n);
    }
}
