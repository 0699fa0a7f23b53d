/*
 * subscribeActual wraps each downstream in a fresh DefaultValueObserver and subscribes it to
 * source, so the stored value lives per subscriber. The observer emits only when the source
 * completes. A null success value counts as no value and falls back to the default. Errors pass
 * straight through and discard anything stored.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * 将源的唯一值转发给下游；源为空时使用默认值，无默认值则报NoSuchElementException。
 */
public final class SingleWithDefault<T> extends SingleBase<T> {
    public final T defaultValue;

    public final ItemSource<T> source;

    public SingleWithDefault(PublisherSource source) {
        this.source = source;
        // This constructor always leaves defaultValue null, so a source that completes without a
        // value ends here in NoSuchElementException.
        defaultValue = null;
    }

    @Override
    public final void subscribeActual(ResultCallback3<? super T> downstream) {
        DefaultValueObserver<T> onSuccess = new DefaultValueObserver<>(downstream, defaultValue);

        source.subscribe(onSuccess);
    }

    public static final class DefaultValueObserver<T> implements ItemObserver<T>, Callback2 {

        public final ResultCallback3<? super T> downstream;
        public final T defaultValue;

        public Callback2 upstream;

        public T value;


        public DefaultValueObserver(ResultCallback3<? super T> downstream, T t) {
            this.downstream = downstream;
            this.defaultValue = t;
        }

        @Override
        public void setCancellation(Callback2 d) {
            if (DisposalHelper.setOnce(upstream, d)) {
                this.upstream = d;
                // The observer itself is handed downstream as the cancellation handle, so
                // downstream reaches upstream through onFinished.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            // A later onSuccess overwrites an earlier one, and nothing reaches downstream until
            // onComplete.
            value = t;
        }

        @Override
        public void onError(Throwable t) {
            upstream = DisposalHelper.DISPOSED;
            value = null;
            downstream.onError(t);
        }

        @Override
        public void onFinished() {
            upstream.onFinished();
            upstream = DisposalHelper.DISPOSED;
        }

        @Override
        public void onComplete() {
            upstream = DisposalHelper.DISPOSED;
            T v = value;
            if (v != null) {
                // Cleared before emitting, so the observer no longer holds the item once
                // downstream has it.
                value = null;
                downstream.onSuccess(v);
            } else
                if (defaultValue != null) {
                    downstream.onSuccess(defaultValue);
                } else {
                    downstream.onError(new NoSuchElementException());
                }
        }
    }
}
