/*
 * Adapts a StreamSource2 into a SingleChain that reports only how the source ends: each subscriber
 * gets an adapter that drops every item and forwards errors and completion downstream. The adapter
 * hands itself downstream as the disposal handle, so finishing it finishes the upstream
 * subscription.
 */
package unnamed;

public final class ObservableWrapper<T> extends SingleChain {
    public final StreamSource2<T> source;

    public ObservableWrapper(StreamSource2<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(EmitterListener downstream) {
        ObserverAdapter<T> observer = new ObserverAdapter<T>(downstream);
        source.subscribe(observer);
    }

    public static final class ObserverAdapter<T> implements StreamSubscriber<T>, Callback2 {
        public final EmitterListener downstream;
        public Callback2 upstream;

        public ObserverAdapter(EmitterListener downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(Callback2 d) {
            // Stored before calling downstream so that an onFinished issued during that call
            // already finds upstream set instead of null.
            this.upstream = d;
            this.downstream.onSubscribe(this);
        }

        /**
         * Items are ignored; downstream only sees the terminal signal.
         */
        @Override
        public final void onNext(T value) {}

        @Override
        public final void onError(Throwable error) {
        	downstream.onError(error);
        }

        @Override
        public final void onComplete() {
            downstream.onComplete();
        }

        @Override
        public final void onFinished() {
            upstream.onFinished();
        }
    }
}
