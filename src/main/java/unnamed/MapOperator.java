/*
 * Map stage for a reactive stream. subscribe wraps the downstream subscriber in a mapping
 * subscriber and attaches it to the upstream source. It picks the conditional variant when the
 * downstream is a FilterPredicate, so the accept-or-reject answer of tryOnNext flows back
 * upstream. Each wrapper applies mapper to every item and rejects null results; if the mapper
 * fails, it cancels upstream and signals onError instead of forwarding. poll applies the same
 * mapping to items taken from the inherited queue.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;
import org.reactivestreams.Subscriber;
import io.reactivex.functions.Function;
import io.reactivex.exceptions.Exceptions;

public final class MapOperator<T, U> extends UpstreamOperator<T, U> {
    /**
     * Applied once per upstream item; a null result is treated as an error.
     */
    public final Function<? super T, ? extends U> mapper;

    public MapOperator(StreamSource2 source, Function mapper2) {
        super(source);
        this.mapper = mapper2;
    }

    @Override
    public final void subscribe(Subscriber<? super U> observer) {
        // A FilterPredicate downstream gets the conditional wrapper so tryOnNext can pass through;
        // any other subscriber gets the plain wrapper.
        if (observer instanceof FilterPredicate) {
            this.source.attach(new MapConditionalSubscriber<>((FilterPredicate) observer, this.mapper));
        } else {
            this.source.attach(new MapSubscriber<>(observer, this.mapper));
        }
    }

    public static final class MapSubscriber<T, U> extends ForwardingSubscriber<T, U> {
        public final Function<? super T, ? extends U> mapper;

        public MapSubscriber(Subscriber<? super U> actual, Function<? super T, ? extends U> mapper2) {
            super(actual);
            this.mapper = mapper2;
        }

        @Override
        public final void onNext(T t) {
            // Once the subscriber is done, later items are dropped without calling the mapper.
            if (this.done) {
                return;
            }
            Subscriber<? super U> actual = this.downstream;
            Object apply;
            try {
                apply = this.mapper.apply(t);
                ObjectHelper.requireNonNull(apply, "The mapper function returned a null value.");
            } catch (Throwable ex) {
                // throwIfFatal rethrows fatal JVM errors at once. Other failures cancel upstream
                // first, so no more items arrive while the error is delivered.
                Exceptions.throwIfFatal(ex);
                this.upstream.cancel();
                onError(ex);
                return;
            }
            actual.onNext((U) apply);
        }

        @Override
        public final U poll() throws Exception {
            // A null from the queue means it is empty and is returned as null. Mapper or
            // null-check exceptions here propagate to the caller of poll instead of going to
            // onError.
            T t = this.queue.poll();
            Object apply;
            if (t != null) {
                apply = this.mapper.apply(t);
                ObjectHelper.requireNonNull(apply, "The mapper function returned a null value.");
            } else {
                apply = null;
            }
            return (U) apply;
        }

        @Override
        public final int fusionMode() {
            return 0;
        }
    }

    public static final class MapConditionalSubscriber<T, U> extends ConditionalForwardingSubscriber<T, U> {
        public final Function<? super T, ? extends U> mapper;

        public MapConditionalSubscriber(FilterPredicate<? super U> actual, Function<? super T, ? extends U> mapper2) {
            super(actual);
            this.mapper = mapper2;
        }

        @Override
        public final void onNext(T t) {
            if (this.done) {
                return;
            }
            Subscriber actual = this.downstream;
            Object apply;
            try {
                apply = this.mapper.apply(t);
                ObjectHelper.requireNonNull(apply, "The mapper function returned a null value.");
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                this.upstream.cancel();
                onError(ex);
                return;
            }
            actual.onNext(apply);
        }

        @Override
        public final boolean tryOnNext(T t) {
            if (this.done) {
                // False after termination, so the item counts as not taken.
                return false;
            }
            Object apply;
            try {
                apply = this.mapper.apply(t);
                ObjectHelper.requireNonNull(apply, "The mapper function returned a null value.");
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                this.upstream.cancel();
                onError(ex);
                // Returns true after routing the failure so the item is not reported as rejected
                // and no replacement is requested.
                return true;
            }
            // Passes on the downstream's own answer for whether the mapped item was accepted.
            return this.downstream.tryOnNext((U) apply);
        }

        @Override
        public final U poll() throws Exception {
            // Same as the plain wrapper's poll: null means empty, and mapping failures are thrown
            // to the caller.
            T t = this.queue.poll();
            Object apply;
            if (t != null) {
                apply = this.mapper.apply(t);
                ObjectHelper.requireNonNull(apply, "The mapper function returned a null value.");
            } else {
                apply = null;
            }
            return (U) apply;
        }

        @Override
        public final int fusionMode() {
            return 0;
        }
    }
}
